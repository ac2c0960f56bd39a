/*
 * One-argument function whose behavior is picked by the tag given at construction, so a single
 * class serves many small lambdas. Tags 0, 5 and 6 extract a value from a scored result or timed
 * event, tag 1 appends a star to text, tags 2, 3, 4 and 7 set c to true on an f_2 object, tag 19
 * reads a long from a cursor, and every other tag hands a fixed string to an emitter function.
 * Each case casts value to the type it expects, so a wrong argument type throws
 * ClassCastException.
 */
package geocode;

import kotlin.jvm.functions.Function1;

import db.RowCursor;

import app.trips.Charge;
import app.trips.Timed;

import f3.E_2;

import Q3.f_2;

import collections.r_2;

public final class SwitchLambda implements Function1 {
    public final int tag;

    public SwitchLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        // tag is final, so each instance runs the same case on every call.
        switch (tag) {
            case 0: {
                ScoredResult scored = (ScoredResult) value;
                r_2.e(scored, "it");
                // Returns the distance boxed as a Double, for example 350.0 for a result 350
                // meters away.
                return scored.distanceMeters;
            }
            case 1: {
                String text = (String) value;
                r_2.e(text, "it");
                // Adds one star at the end, so "market" becomes "market*".
                return text.concat("*");
            }
            case 2: {
                f_2 json = (f_2) value;
                r_2.e(json, "$this$Json");
                // Tags 2, 3, 4 and 7 share identical bodies: set c on the f_2 argument to true and
                // return E_2.a.
                json.c = true;
                return E_2.a;
            }
            case 3: {
                f_2 json = (f_2) value;
                r_2.e(json, "$this$Json");
                json.c = true;
                return E_2.a;
            }
            case 4: {
                f_2 json = (f_2) value;
                r_2.e(json, "$this$Json");
                json.c = true;
                return E_2.a;
            }
            case 5: {
                Timed event = (Timed) value;
                r_2.e(event, "it");
                return event.getAtMs();
            }
            case 6: {
                Timed event = (Timed) value;
                r_2.e(event, "it");
                // Charge events map to 0 and all other Timed events to 1, so an ascending sort on
                // this key puts Charge events first.
                return event instanceof Charge ? 0 : 1;
            }
            case 7: {
                f_2 json = (f_2) value;
                r_2.e(json, "$this$Json");
                json.c = true;
                return E_2.a;
            }
            // Tags 8 to 11 fall through to one shared body that emits "baseline".
            case 8:

            case 9:

            case 10:

            case 11: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("baseline");
                return E_2.a;
            }
            // Tags 12 and 13 emit "deletions", while tags 14 to 18 and tag 20 emit "expenses".
            case 12: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("deletions");
                return E_2.a;
            }
            case 13: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("deletions");
                return E_2.a;
            }
            case 14: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("expenses");
                return E_2.a;
            }
            case 15: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("expenses");
                return E_2.a;
            }
            case 16: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("expenses");
                return E_2.a;
            }
            case 17: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("expenses");
                return E_2.a;
            }
            case 18: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("expenses");
                return E_2.a;
            }
            case 19: {
                RowCursor cursor = (RowCursor) value;
                r_2.e(cursor, "cursor");
                // Reads column 0 of the cursor's current row as a Long and returns it.
                Long id = cursor.getLong(0);
                r_2.b(id);
                return id;
            }
            case 20: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("expenses");
                return E_2.a;
            }
            // Tags 21 to 23 emit "drive_segments".
            case 21: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("drive_segments");
                return E_2.a;
            }
            case 22: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("drive_segments");
                return E_2.a;
            }
            case 23: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("drive_segments");
                return E_2.a;
            }
            // Tags 24 to 28 emit "trips".
            case 24: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("trips");
                return E_2.a;
            }
            case 25: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("trips");
                return E_2.a;
            }
            case 26: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("trips");
                return E_2.a;
            }
            case 27: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("trips");
                return E_2.a;
            }
            case 28: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("trips");
                return E_2.a;
            }
            // Any tag not listed above, that is a negative one or one above 28, also emits "trips"
            // and returns E_2.a.
            default: {
                Function1 emitter = (Function1) value;
                r_2.e(emitter, "emit");
                emitter.invoke("trips");
                return E_2.a;
            }
        }
    }
}
