/*
 * A no-argument callback with three behaviours chosen by caseIndex, each ending by passing one
 * value to the callback in f$1. Case 0 turns an insert slot's list position into a count of the
 * non-origin stops before it. Case 1 reports a stop target's saved ID, or otherwise hands its
 * location to the second callback in f$2. The default case clears a matching place selection and
 * then reports the place ID.
 */
package app.climate;

import app.geo.GeoPoint;
import geocode.SavedPlace;

import app.ui.PlaceList;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

public final class PresetEffect implements s3.a_2 {
    public final int caseIndex;
    public final Object f$0;
    public final s3.e_2 f$1;
    public final Object f$2;

    public PresetEffect(Object obj, s3.e_2 callback, Object obj2, int i) {
        this.caseIndex = i;
        this.f$0 = obj;
        this.f$1 = callback;
        this.f$2 = obj2;
    }

    /**
     * This constructor always selects case 0: f$0 is the full item list and f$2 is the slot to
     * find.
     */
    public PresetEffect(s3.e_2 callback, List items, InsertSlot slot) {
        this.caseIndex = 0;
        this.f$1 = callback;
        this.f$0 = items;
        this.f$2 = slot;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = f3.E_2.a;
        s3.e_2 callback = this.f$1;
        Object obj = this.f$0;
        Object obj2 = this.f$2;
        switch (this.caseIndex) {
            case 0:
                float f = PlannerScreen.padding;
                List list = (List) obj;
                int indexOf = list.indexOf((InsertSlot) obj2);
                int i = 0;
                // A slot absent from the list gives indexOf -1, and 0 is reported.
                if (indexOf >= 0) {
                    // count the non-origin stops ahead of the slot
                    List before = g3.q_2.R0(list, indexOf);
                    if (!before.isEmpty()) {
                        Iterator it = before.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Only Stop entries whose kind is not ORIGIN are counted. For a
                            // sublist holding an ORIGIN stop, another Stop and a non-Stop item,
                            // the count is 1. A count that wraps negative throws instead.
                            if ((next instanceof Stop) && ((Stop) next).kind != StopKind.ORIGIN && (i = i + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                callback.j(Integer.valueOf(i));
                return unit;
            case 1:
                StopTarget target = (StopTarget) obj;
                Long l = target.savedId;
                // A saved ID takes priority. The location is used only when savedId is null, and
                // if both are null no callback runs.
                if (l != null) {
                    callback.j(l);
                } else {
                    GeoPoint location = target.location;
                    if (location != null) {
                        ((s3.e_2) obj2).j(location);
                    }
                }
                return unit;
            default:
                float f2 = PlaceList.padding;
                MutableState selection = (MutableState) obj2;
                String str = (String) selection.getValue();
                SavedPlace place = (SavedPlace) obj;
                // When t3.r_2.a is true for the current selection and the place id, the selection
                // is set to null. The id reaches the callback in either case.
                if (t3.r_2.a(str, place.id)) {
                    selection.setValue(null);
                }
                callback.j(place.id);
                return unit;
        }
    }
}
