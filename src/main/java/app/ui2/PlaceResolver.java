/*
 * Callback whose j takes one argument, with a meaning that depends on index. In both paths the
 * chosen SavedPlace is converted by toSavedPlace and rewritten by replaceHomeOrOffice with fromTag
 * and toTag, and the resulting SearchResult goes to repository.submit. placesState is shared
 * Compose state: index 0 only reads it, while any other index overwrites it with g3.y_2.f before
 * submitting.
 */
package app.ui2;

import app.vehicle.command.VehicleCommandsKt;
import geocode.SavedPlace;
import geocode.SavedPlaceKind;
import geocode.SearchResult;
import java.util.Iterator;
import java.util.List;

/** Index 0 looks up the saved place for a "home", "office" or "fav:" key and submits it,
 * returning whether the submit succeeded; any other index clears the places list and
 * submits the given place. */
public final class PlaceResolver implements s3.e_2 {
    public final FlagSource repository;
    public final String fromTag;
    public final String toTag;
    public final androidx.compose.runtime.MutableState placesState;
    public final int index;
    public PlaceResolver(FlagSource repository, String fromTag, String toTag, androidx.compose.runtime.MutableState placesState, int index) {
        this.index = index;
        this.repository = repository;
        this.fromTag = fromTag;
        this.toTag = toTag;
        this.placesState = placesState;
    }
    @Override
    public Object j(Object p0) {
        switch (this.index) {
            case 0: {
                String nodePath = (String) p0;
                t3.r_2.e(nodePath, "key");
                // placesState's value is cast to List and each element visited to SavedPlace, so
                // any other content throws ClassCastException during the search.
                Iterable $this$firstOrNull$iv = (List) placesState.getValue();
                t3.r_2.e($this$firstOrNull$iv, "places");
                SavedPlace place;
                // Keys are compared with String.equals, so "Home" matches no branch and leaves
                // place null. "home" takes the first HOME entry in list order, and later HOME
                // entries are never reached.
                if (nodePath.equals("home")) {
                    Iterator iterator1 = $this$firstOrNull$iv.iterator();
                    while (true) {
                        if (!iterator1.hasNext()) {
                            place = null;
                            break;
                        }
                        Object element$iv = iterator1.next();
                        SavedPlace it = (SavedPlace) element$iv;
                        if (it.kind == SavedPlaceKind.HOME) {
                            place = (SavedPlace) element$iv;
                            break;
                        }
                    }
                } else if (nodePath.equals("office")) {
                    Iterator iterator2 = $this$firstOrNull$iv.iterator();
                    while (true) {
                        if (!iterator2.hasNext()) {
                            place = null;
                            break;
                        }
                        Object element$iv2 = iterator2.next();
                        SavedPlace it2 = (SavedPlace) element$iv2;
                        if (it2.kind == SavedPlaceKind.OFFICE) {
                            place = (SavedPlace) element$iv2;
                            break;
                        }
                    }
                } else if (B3.y_2.k0(nodePath, "fav:", false)) {
                    String key = B3.r_2.H0(nodePath, "fav:");
                    Iterator iterator3 = $this$firstOrNull$iv.iterator();
                    while (true) {
                        if (!iterator3.hasNext()) {
                            place = null;
                            break;
                        }
                        Object element$iv3 = iterator3.next();
                        SavedPlace it3 = (SavedPlace) element$iv3;
                        if (it3.kind == SavedPlaceKind.FAVOURITE && t3.r_2.a(it3.coordKey, key)) {
                            place = (SavedPlace) element$iv3;
                            break;
                        }
                    }
                } else {
                    place = null;
                }
                SavedPlace place1 = place;
                // When there is no match, including when the list is empty, submit is not called
                // and false is returned.
                if (place1 != null) {
                    SearchResult intent = VehicleCommandsKt.replaceHomeOrOffice(VehicleCommandsKt.toSavedPlace(place1), fromTag, toTag);
                    return repository.submit(intent);
                }
                return false;
            }
            default: {
                SavedPlace place2 = (SavedPlace) p0;
                t3.r_2.e(place2, "place");
                // placesState is written before submit, so it already holds g3.y_2.f even if
                // submit throws. submit's return value is dropped and Unit is returned.
                placesState.setValue(g3.y_2.f);
                SearchResult intent = VehicleCommandsKt.replaceHomeOrOffice(VehicleCommandsKt.toSavedPlace(place2), fromTag, toTag);
                repository.submit(intent);
                return f3.E_2.a;
            }
        }
    }
}
