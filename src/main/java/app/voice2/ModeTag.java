/*
 * Defines three distinct ModeTag singletons that compare by identity, since equals is not
 * overridden.
 */
package app.voice2;

public final class ModeTag {
    public static final ModeTag ACTIVE = new ModeTag();
    public static final ModeTag IDLE = new ModeTag();
    public static final ModeTag ERROR = new ModeTag();
}
