/*
 * Forwards its stored fields to ScreenContentKt.LocalizedLabel on each call, with flags from
 * L.d_2.e0(1) and variant as the last argument, ignoring the incoming obj2 flags.
 */
package app.settings;

public final class ForwardingContent implements s3.g_2 {
    public final int iconRes;

    public final int labelRes;

    /**
     * Nullable and passed through as is.
     */
    public final Integer badge;

    public final String tag;

    public final int variant;

    public ForwardingContent(int iconRes, int labelRes, Integer badge, String tag, int changed, int variant) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.badge = badge;
        this.tag = tag;
        this.variant = variant;
    }

    @Override
    public Object g(Object obj1, Object obj2) {
        L.m_2 composer = (L.m_2)obj1;
        int changedFlags = L.d_2.e0(1);
        ScreenContentKt.LocalizedLabel(this.iconRes, this.labelRes, this.badge, this.tag, composer, changedFlags, this.variant);
        return f3.E_2.a;
    }
}
