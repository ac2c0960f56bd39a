/*
 * A ToggleKind that carries one SceneCategory; its label resource is a fixed constant shared by
 * every instance, so only the category tells two instances apart.
 */
package app.voice2;

public final class CategoryKind extends ToggleKind {
    public final SceneCategory category;

    public CategoryKind(SceneCategory sceneCategory) {
        this.category = sceneCategory;
    }

    @Override
    public final SceneCategory getCategory() {
        return this.category;
    }

    @Override
    public final int getLabelRes() {
        return 2131690650;
    }

    /**
     * Categories are compared by reference; the label takes no part because it is the same
     * constant for every instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryKind)) {
            return false;
        }
        CategoryKind categoryKind = (CategoryKind) obj;
        if (this.category == categoryKind.category) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The constant label is folded in as the first field times 31, then the category hash is
        // added, so instances with the same category hash alike.
        return this.category.hashCode() + (Integer.hashCode(2131690650) * 31);
    }

    public final String toString() {
        return "AppKind(labelRes=2131690650, category=" + this.category + ")";
    }
}
