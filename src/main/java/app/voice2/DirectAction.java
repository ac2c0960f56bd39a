/*
 * Toggle kind that carries its own label resource, category, action and an optional title, and
 * uses the title as its description. Equality, hashing and text form cover all four fields, so two
 * instances built from the same values are equal and hash alike.
 */
package app.voice2;

import kotlin.jvm.internal.Intrinsics;

import app.voice2.ToggleKind;
import app.voice2.SceneAction;
import app.voice2.SceneCategory;

public final class DirectAction extends ToggleKind {
    public final int labelRes;
    public final SceneCategory category;
    public final SceneAction action;
    public final String title;

    /**
     * Only category is null-checked; a null title is accepted, and hashCode maps it to 0.
     */
    public DirectAction(final int labelRes, final SceneCategory category, final SceneAction action, final String title) {
        Intrinsics.checkNotNullParameter((Object)category, "category");
        this.labelRes = labelRes;
        this.category = category;
        this.action = action;
        this.title = title;
    }

    @Override
    public final SceneCategory getCategory() {
        return this.category;
    }

    @Override
    public final int getLabelRes() {
        return this.labelRes;
    }

    /**
     * Returns the title, so the description is null whenever the title is.
     */
    @Override
    public final String getDescription() {
        return this.title;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DirectAction)) {
            return false;
        }
        final DirectAction directAction = (DirectAction)o;
        // Fields are compared cheapest first: the int, then the category by reference, then action
        // and title through the null-aware areEqual.
        final boolean b = this.labelRes == directAction.labelRes;
        if (!b) {
            return false;
        }
        if (this.category != directAction.category) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.action, (Object)directAction.action)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.title, (Object)directAction.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = Integer.hashCode(this.labelRes);
        final int hashCode2 = this.category.hashCode();
        final int hashCode3 = this.action.hashCode();
        final String title = this.title;
        int hashCode4 = 0;
        if (title == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = title.hashCode();
        }
        // A 31-multiplier fold in field order. For example, labelRes 2, category hash 3, action
        // hash 5 and a null title give ((2*31+3)*31+5)*31+0 = 2020*31 = 62620.
        return ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4;
    }

    @Override
    public final String toString() {
        final StringBuilder o = new StringBuilder("Direct(labelRes=");
        o.append(this.labelRes);
        o.append(", category=");
        o.append(this.category);
        o.append(", action=");
        o.append(this.action);
        o.append(", title=");
        o.append(this.title);
        o.append(")");
        return o.toString();
    }
}
