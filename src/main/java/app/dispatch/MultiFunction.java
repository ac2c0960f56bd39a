/*
 * Holds an int kind chosen at construction and, on each call of j, runs the branch for that kind
 * on the one argument, returning the branch's result or f3.E_2.a for branches that only act.
 * Branches cast the argument to the type they expect, so a caller must pair kind with a matching
 * argument or get a ClassCastException. Kinds 2, 3, 5, 7, 10 and 25, and every value outside 0 to
 * 28, run the same builder body.
 */
package app.dispatch;

import android.util.Log;

import app.ui.ChargerOption;
import icons.IconShapes;
import java.util.Locale;
import places.DailyInterval;
import places.Offer;
import app.trips.TripLogRow;

/**
 * Single-argument functions merged into one class; {@code kind} selects which one runs.
 */
public final class MultiFunction implements s3.e_2 {
    /**
     * Fixed per instance; values 0 to 28 have their own case, and anything else, negatives
     * included, reaches the default branch.
     */
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object o) {
        switch (kind) {
            case 0:
                {
                    t3.r_2.e(o, "it");
                    // getClass() here throws NullPointerException if w3.d_2.f is null. The bound
                    // and the offset sum to exactly 2^31, so the largest result, 2147418111 plus
                    // 65536, is Integer.MAX_VALUE and the addition cannot overflow.
                    w3.d_2.f.getClass();
                    // random value from 65536 up to Integer.MAX_VALUE
                    return w3.d_2.g.a().nextInt(2147418112) + 65536;
                }
            case 1:
                // Returns a boxed Boolean, true only for a null argument.
                return o == null;
            case 2:
                {
                    // Sets field c to true on the builder and returns f3.E_2.a; cases 3, 5, 7, 10
                    // and 25 and the default branch repeat this exact body.
                    Q3.f_2 builder = (Q3.f_2) o;
                    t3.r_2.e(builder, "$this$Json");
                    builder.c = true;
                    return f3.E_2.a;
                }
            case 3:
                {
                    Q3.f_2 builder = (Q3.f_2) o;
                    t3.r_2.e(builder, "$this$Json");
                    builder.c = true;
                    return f3.E_2.a;
                }
            case 4:
                {
                    // The pair's first component is cast to Comparable, so a first value that is
                    // not Comparable throws ClassCastException, while a null first value is
                    // returned as null.
                    kotlin.Pair pair = (kotlin.Pair) o;
                    t3.r_2.e(pair, "it");
                    return (Comparable) pair.getFirst();
                }
            case 5:
                {
                    Q3.f_2 builder = (Q3.f_2) o;
                    t3.r_2.e(builder, "$this$Json");
                    builder.c = true;
                    return f3.E_2.a;
                }
            case 6:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) o;
                    // Any element that is not an kotlinx.coroutines.CoroutineDispatcher, null included, gives null rather than an
                    // exception.
                    return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
                }
            case 7:
                {
                    Q3.f_2 builder = (Q3.f_2) o;
                    t3.r_2.e(builder, "$this$Json");
                    builder.c = true;
                    return f3.E_2.a;
                }
            case 8:
                {
                    // keeps only values from 1 to 8
                    Integer integer = (Integer) o;
                    // Unboxing throws NullPointerException for a null argument; for example, 0 and
                    // 9 give null, while 1 and 8 come back as the same Integer object.
                    int intValue = integer;
                    return 1 > intValue || intValue >= 9 ? null : integer;
                }
            case 9:
                {
                    String message = (String) o;
                    t3.r_2.e(message, "it");
                    // Logs the message at info level under a fixed tag and returns f3.E_2.a.
                    Log.i("EzCabinWrite", message);
                    return f3.E_2.a;
                }
            case 10:
                {
                    Q3.f_2 builder = (Q3.f_2) o;
                    t3.r_2.e(builder, "$this$Json");
                    builder.c = true;
                    return f3.E_2.a;
                }
            case 11:
                {
                    // Cases 11 to 17 pass fixed float literals into the path receiver, directly or
                    // through IconShapes helpers, and return f3.E_2.a, so each case always
                    // produces the same path and editing a literal changes only that case.
                    k0.h_2 path = (k0.h_2) o;
                    t3.r_2.e(path, "$this$strokedIcon");
                    path.f(12.0F, 3.0F);
                    path.e(12.0F, 21.0F);
                    path.f(4.2F, 7.5F);
                    path.e(19.8F, 16.5F);
                    path.f(19.8F, 7.5F);
                    path.e(4.2F, 16.5F);
                    path.f(12.0F, 3.0F);
                    path.e(9.8F, 5.2F);
                    path.f(12.0F, 3.0F);
                    path.e(14.2F, 5.2F);
                    path.f(12.0F, 21.0F);
                    path.e(9.8F, 18.8F);
                    path.f(12.0F, 21.0F);
                    path.e(14.2F, 18.8F);
                    return f3.E_2.a;
                }
            case 12:
                {
                    k0.h_2 path = (k0.h_2) o;
                    t3.r_2.e(path, "$this$strokedIcon");
                    path.f(4.0F, 9.0F);
                    path.d(7.0F, 5.5F, 17.0F, 5.5F, 20.0F, 9.0F);
                    path.f(8.0F, 15.5F);
                    path.d(9.5F, 12.5F, 14.5F, 12.5F, 16.0F, 15.5F);
                    path.f(16.0F, 15.5F);
                    path.e(13.6F, 15.0F);
                    path.f(16.0F, 15.5F);
                    path.e(15.4F, 17.6F);
                    return f3.E_2.a;
                }
            case 13:
                {
                    k0.h_2 path = (k0.h_2) o;
                    t3.r_2.e(path, "$this$strokedIcon");
                    path.f(4.5F, 17.5F);
                    path.d(9.0F, 15.0F, 15.0F, 15.0F, 19.5F, 17.5F);
                    IconShapes.addMark(path, 8.0F);
                    IconShapes.addMark(path, 12.0F);
                    IconShapes.addMark(path, 16.0F);
                    return f3.E_2.a;
                }
            case 14:
                {
                    k0.h_2 path = (k0.h_2) o;
                    t3.r_2.e(path, "$this$strokedIcon");
                    IconShapes.addRoundRect(path, 4.5F, 6.0F, 19.5F, 18.0F, 2.5F);
                    // The same three addMark calls as case 13 follow, after an
                    // IconShapes.addRoundRect call instead of case 13's opening path calls.
                    IconShapes.addMark(path, 8.0F);
                    IconShapes.addMark(path, 12.0F);
                    IconShapes.addMark(path, 16.0F);
                    return f3.E_2.a;
                }
            case 15:
                {
                    k0.h_2 path = (k0.h_2) o;
                    t3.r_2.e(path, "$this$strokedIcon");
                    IconShapes.addCircle(path, 6.5F);
                    IconShapes.addCircle(path, 1.8F);
                    path.f(12.0F, 11.7F);
                    path.e(12.0F, 7.0F);
                    path.f(10.5F, 14.6F);
                    path.e(6.2F, 16.5F);
                    path.f(13.5F, 14.6F);
                    path.e(17.8F, 16.5F);
                    path.f(9.0F, 3.5F);
                    path.e(9.0F, 5.5F);
                    path.f(15.0F, 3.5F);
                    path.e(15.0F, 5.5F);
                    return f3.E_2.a;
                }
            case 16:
                {
                    k0.h_2 path = (k0.h_2) o;
                    t3.r_2.e(path, "$this$strokedIcon");
                    path.f(12.0F, 3.0F);
                    path.e(12.0F, 12.0F);
                    path.f(6.8F, 6.2F);
                    path.b(7.5F, 7.5F, true, false, 10.4F, 0.0F);
                    return f3.E_2.a;
                }
            case 17:
                {
                    k0.h_2 path = (k0.h_2) o;
                    t3.r_2.e(path, "$this$strokedIcon");
                    IconShapes.addRoundRect(path, 6.5F, 11.0F, 17.5F, 20.5F, 2.0F);
                    path.f(9.0F, 11.0F);
                    path.e(9.0F, 8.5F);
                    path.b(3.0F, 3.0F, false, true, 6.0F, 0.0F);
                    path.e(15.0F, 11.0F);
                    return f3.E_2.a;
                }
            case 18:
                {
                    // Cases 18, 19, 20 and 22 each return one field of the cast record: id, id,
                    // value and tripId.
                    ChargerOption option = (ChargerOption) o;
                    t3.r_2.e(option, "it");
                    return option.id;
                }
            case 19:
                {
                    Offer offer = (Offer) o;
                    t3.r_2.e(offer, "it");
                    return offer.id;
                }
            case 20:
                {
                    DailyInterval interval = (DailyInterval) o;
                    t3.r_2.e(interval, "it");
                    return interval.value;
                }
            case 21:
                {
                    String text = (String) o;
                    t3.r_2.e(text, "it");
                    // Locale.ROOT keeps the result the same whatever the device locale is; under a
                    // Turkish default locale, for instance, 'i' would otherwise become a dotted
                    // capital I.
                    String upper = text.toUpperCase(Locale.ROOT);
                    t3.r_2.d(upper, "toUpperCase(...)");
                    return upper;
                }
            case 22:
                {
                    TripLogRow row = (TripLogRow) o;
                    t3.r_2.e(row, "it");
                    return row.tripId;
                }
            case 23:
                {
                    androidx.compose.ui.layout.Measured item = (androidx.compose.ui.layout.Measured) o;
                    t3.r_2.e(item, "it");
                    // Returns the item's measured height as a boxed int.
                    return item.getMeasuredHeight();
                }
            // Only checks the argument: null throws NullPointerException and a non-Integer throws
            // ClassCastException; otherwise the value is ignored and f3.E_2.a is returned.
            case 24:
                {
                    ((Integer) o).getClass();
                    return f3.E_2.a;
                }
            case 25:
                {
                    Q3.f_2 builder = (Q3.f_2) o;
                    t3.r_2.e(builder, "$this$Json");
                    builder.c = true;
                    return f3.E_2.a;
                }
            case 26:
                // Cases 26 to 28 unbox a Float, so null throws NullPointerException; case 26 adds
                // 1 and case 27 adds 0.5, turning 2.0 into 3.0 or 2.5.
                return (Float) o + 1.0F;
            case 27:
                return (Float) o + 0.5F;
            case 28:
                // Returns a boxed Boolean: 15.5 gives true and 15.6 gives false.
                return (Float) o <= 15.5F;
            default:
                {
                    // Reached by kind 29 and by any other value not listed above.
                    Q3.f_2 builder = (Q3.f_2) o;
                    t3.r_2.e(builder, "$this$Json");
                    builder.c = true;
                    return f3.E_2.a;
                }
        }
    }
}
