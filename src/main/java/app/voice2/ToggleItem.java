/*
 * Concrete ToggleKind that pairs a label resource id with a SceneCategory and a ClimateMode
 * control, and serves the first two through the abstract getters. It keeps the inherited
 * getDescription, which returns null.
 */
package app.voice2;

import app.ui.ClimateMode;

public final class ToggleItem extends ToggleKind {
    public final int labelRes;
    public final SceneCategory category;
    public final ClimateMode control;

    public ToggleItem(int i, SceneCategory sceneCategory, ClimateMode climateMode) {
        super();
        t3.r_2.e(sceneCategory, "category");
        t3.r_2.e(climateMode, "control");
        this.labelRes = i;
        this.category = sceneCategory;
        this.control = climateMode;
    }

    @Override
    public final SceneCategory getCategory() {
        return this.category;
    }

    @Override
    public final int getLabelRes() {
        return this.labelRes;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order labelRes, category, control with factor 31: for labelRes
        // 1, category hash 2 and control hash 3 it gives (31 + 2) * 31 + 3 = 1026.
        return this.control.hashCode() + ((this.category.hashCode() + (Integer.hashCode(this.labelRes) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled ToggleKind, not ToggleItem.
        return "ToggleKind(labelRes=" + this.labelRes + ", category=" + this.category + ", control=" + this.control + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleItem)) {
            return false;
        }
        ToggleItem toggleItem = (ToggleItem) obj;
        if (this.labelRes != toggleItem.labelRes) {
            return false;
        }
        if (this.category != toggleItem.category) {
            return false;
        }
        return this.control == toggleItem.control;
    }
}
