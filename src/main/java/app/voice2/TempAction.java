/*
 * Toggle kind with a fixed label resource id and a single category field. Equality, hash and text
 * form depend only on the category.
 */
package app.voice2;

import kotlin.jvm.internal.Intrinsics;

import app.voice2.SceneCategory;
import app.voice2.ToggleKind;

public final class TempAction extends ToggleKind {
    public final SceneCategory category;

    public TempAction(final SceneCategory category) {
        Intrinsics.checkNotNullParameter((Object)category, "category");
        this.category = category;
    }

    @Override
    public final SceneCategory getCategory() {
        return this.category;
    }

    @Override
    public final int getLabelRes() {
        return 2131690654;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof TempAction) {
                final TempAction tempAction = (TempAction)o;
                tempAction.getClass();
                // == on categories means two instances are equal only when they hold the identical
                // category object.
                if (this.category == tempAction.category) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the category's hash plus 31 times the constant id, and the product wraps on
        // int overflow. Equal categories therefore always produce equal hashes.
        return this.category.hashCode() + Integer.hashCode(2131690654) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder o = new StringBuilder("TempKind(labelRes=2131690654, category=");
        o.append(this.category);
        o.append(")");
        return o.toString();
    }
}
