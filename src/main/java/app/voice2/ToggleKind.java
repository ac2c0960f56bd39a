/*
 * Base for toggle entries: subclasses supply category and label resource, and the description
 * defaults to null.
 */
package app.voice2;

public abstract class ToggleKind {
    public abstract SceneCategory getCategory();

    public abstract int getLabelRes();

    public String getDescription() {
        return null;
    }
}
