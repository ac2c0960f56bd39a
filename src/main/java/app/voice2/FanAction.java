/*
 * Toggle kind whose label is a fixed resource id and whose only field is its category. Equality,
 * hash and text form all depend on that category alone.
 */
package app.voice2;

import kotlin.jvm.internal.Intrinsics;

import app.voice2.SceneCategory;
import app.voice2.ToggleKind;

public final class FanAction extends ToggleKind {
    public final SceneCategory category;

    public FanAction(final SceneCategory category) {
        Intrinsics.checkNotNullParameter((Object)category, "category");
        this.category = category;
    }

    @Override
    public final SceneCategory getCategory() {
        return this.category;
    }

    @Override
    public final int getLabelRes() {
        return 2131690652;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof FanAction) {
                final FanAction fanAction = (FanAction)o;
                fanAction.getClass();
                // Categories are compared by reference with ==, so two instances are equal only
                // when they hold the same category object.
                if (this.category == fanAction.category) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant id times 31 overflows int and wraps. Adding the category hash gives the
        // result, the same fold a two-field value with the id first would produce.
        return this.category.hashCode() + Integer.hashCode(2131690652) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder o = new StringBuilder("FanKind(labelRes=2131690652, category=");
        o.append(this.category);
        o.append(")");
        return o.toString();
    }
}
