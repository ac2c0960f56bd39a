/*
 * Temp-step value naming a place by its string key. The key is null-checked at construction, and
 * equality and hashing compare string content, not identity, so equal keys created separately
 * still match.
 */
package app.voice2;

import kotlin.jvm.internal.Intrinsics;

import app.voice2.TempStepBase;

public final class NavigateAction extends TempStepBase {
    public final String placeKey;

    public NavigateAction(final String placeKey) {
        Intrinsics.checkNotNullParameter((Object)placeKey, "placeKey");
        this.placeKey = placeKey;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateAction)) {
            return false;
        }
        final NavigateAction navigateAction = (NavigateAction)o;
        return Intrinsics.areEqual((Object)this.placeKey, (Object)navigateAction.placeKey);
    }

    @Override
    public final int hashCode() {
        // placeKey is never null after the constructor check, so this call cannot throw.
        return this.placeKey.hashCode();
    }

    @Override
    public final String toString() {
        return f0.B_2.n(new StringBuilder("NavigateTo(placeKey="), this.placeKey, ")");
    }
}
