/*
 * Five preallocated instances of a field-less action type, each held in a static constant so every
 * use shares the same object.
 */
package app.voice2;

public final class PlainAction extends SceneActionBase {
    public static final PlainAction Idle = new PlainAction();
    public static final PlainAction Active = new PlainAction();
    public static final PlainAction Paused = new PlainAction();
    public static final PlainAction Done = new PlainAction();
    public static final PlainAction Failed = new PlainAction();
}
