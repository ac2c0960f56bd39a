/*
 * Click callback that takes the SavedPlaceKind the user picked, clears the pending Compose state,
 * and passes the kind with a SearchResult to the stored two-argument action. The int given to the
 * constructor decides whether the stored base object is already a SearchResult or is a SavedPlace
 * that must be converted first.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import geocode.SavedPlace;
import geocode.SavedPlaceKind;
import geocode.SearchResult;
import app.ui2.CarUtils;
import collections.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class KindActionHandler implements Function1 {
    public final int $kind;
    public final Function2 action;
    public final Object $base;
    public final MutableState $pendingState$inlined;

    public KindActionHandler(Function2 function2, Object obj, MutableState mutableState, int i) {
        this.$kind = i;
        this.action = function2;
        this.$base = obj;
        this.$pendingState$inlined = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function2 action = this.action;
        Object base = this.$base;
        MutableState pendingState = this.$pendingState$inlined;
        // Kind 0 expects base to be a SearchResult and any other value expects a SavedPlace; a
        // mismatched base fails with a ClassCastException when the cast runs.
        switch (this.$kind) {
            case 0: {
                SavedPlaceKind kind = (SavedPlaceKind) obj;
                Intrinsics.checkNotNullParameter(kind, "kind");
                float padding = app.theme.AppSpacing.panelPadding;
                // The pending state is reset before the action is called, so the action already
                // sees it as null.
                pendingState.setValue(null);
                action.invoke(kind, (SearchResult) base);
                return unit;
            }
            default: {
                SavedPlaceKind kind = (SavedPlaceKind) obj;
                Intrinsics.checkNotNullParameter(kind, "kind");
                float padding = app.theme.AppSpacing.panelPadding;
                pendingState.setValue(null);
                action.invoke(kind, CarUtils.toSearchResult((SavedPlace) base));
                return unit;
            }
        }
    }
}
