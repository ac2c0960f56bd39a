/*
 * Handles a tapped search result. Unless a map pick is already held, it rewrites the result with
 * replaceHomeOrOffice using the stored tag and url. It then either stores the result as the map
 * result or clears the selection and navigates to it.
 */
package app.ui2;

import app.vehicle.command.VehicleCommandsKt;
import geocode.SearchResult;

public final class TappedNavigateAction implements s3.e_2 {
    public final String $tag;
    public final String $url;
    /**
     * true routes taps to the map result state; false clears the selection and navigates.
     */
    public final boolean $wantMapOnly;
    public final NavigationController $host;
    public final androidx.compose.runtime.MutableState $wiped$delegate;
    public final androidx.compose.runtime.MutableState $mapResult$delegate;
    public final androidx.compose.runtime.MutableState $selected$delegate;

    public TappedNavigateAction(String str, String str2, boolean z, NavigationController navigationController, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.$tag = str;
        this.$url = str2;
        this.$wantMapOnly = z;
        this.$host = navigationController;
        this.$wiped$delegate = mutableState;
        this.$mapResult$delegate = mutableState2;
        this.$selected$delegate = mutableState3;
    }

    @Override
    public final Object j(Object obj) {
        SearchResult tapped = (SearchResult) obj;
        t3.r_2.e(tapped, "tapped");
        // A non-null MapPick makes the tap do nothing; it still returns Unit.
        if (((MapPick) this.$wiped$delegate.getValue()) == null) {
            SearchResult searchResultReplaceHomeOrOffice = VehicleCommandsKt.replaceHomeOrOffice(tapped, this.$tag, this.$url);
            if (this.$wantMapOnly) {
                this.$mapResult$delegate.setValue(searchResultReplaceHomeOrOffice);
            } else {
                // The selection is emptied before navigateTo, so it is already empty while
                // navigation runs.
                kotlin.collections.EmptyList emptyList = g3.y_2.f;
                this.$selected$delegate.setValue(emptyList);
                this.$host.navigateTo(searchResultReplaceHomeOrOffice);
            }
        }
        return f3.E_2.a;
    }
}
