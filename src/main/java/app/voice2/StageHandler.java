/*
 * Three-argument callback whose kind chooses among three unrelated jobs. Kind 0 logs a stage
 * timing line under the EzVoiceAsr tag and returns f3.E_2.a. Kind 1 builds a Deletions row from an
 * entity, an id and a long. Any other kind builds TripCurrencyTotals from a trip id, a currency
 * and a Double. Each branch casts its arguments, so callers must pass the types that kind expects.
 */
package app.voice2;

import android.util.Log;

import app.trips2.Deletions;
import app.trips2.TripCurrencyTotals;

public final class StageHandler implements s3.h_2 {
    public final int kind;

    public StageHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        Object result;
        int i = this.kind;
        String first = (String) arg0;
        switch (i) {
            case 0:
                // For example, ("decode", 120L, "ok") logs "decode 120ms ok".
                long ms = ((Long) arg1).longValue();
                String detail = (String) arg2;
                t3.r_2.e(first, "stage");
                t3.r_2.e(detail, "detail");
                Log.i("EzVoiceAsr", first + " " + ms + "ms " + detail);
                result = f3.E_2.a;
                break;
            case 1:
                String entity = first;
                String id = (String) arg1;
                long value = ((Long) arg2).longValue();
                t3.r_2.e(entity, "entity");
                t3.r_2.e(id, "id");
                result = new Deletions(entity, id, value);
                break;
            default:
                String tripId = first;
                String currency = (String) arg1;
                Double amount = (Double) arg2;
                t3.r_2.e(tripId, "tripId");
                t3.r_2.e(currency, "currency");
                result = new TripCurrencyTotals(tripId, currency, amount);
                break;
        }
        return result;
    }

    /** f, under the name the row mappers (FunctionAdapter kinds 26 and 28) call it by. */
    public final Object fromRow(String first, String second, Object third) {
        // The second argument is a String, which only the non-zero kinds accept in that position,
        // since kind 0 casts it to Long.
        return f(first, second, third);
    }
}
