/*
 * Builds two shared HudSpec values once at class load. Both use BINDER_INCALL; one has a probe
 * spec and the other has none.
 */
package app.navi;

public abstract class HudSpecs {

    public static final HudSpec withProbe;

    public static final HudSpec withoutProbe;

    static {
        FeedKind feedKind = FeedKind.BINDER_INCALL;
        withProbe = new HudSpec(feedKind, new HudProbeSpec());
        withoutProbe = new HudSpec(feedKind, null);
    }
}
