/*
 * Reads one MutableState and reports a value derived from it to a callback, with the variant
 * deciding how. It can forward a non-null Long or String, trim text, clear a flag state, or
 * validate a car setup draft into a CarSetupResult. invoke returns Unit whether or not the
 * callback ran.
 */
package app.claim;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.tasks.NumberParser;
import app.tasks.StringSlice;
import app.ui2.CarRangeUtils;
import app.ui2.CarSetupDraft;
import app.ui2.CarSetupResult;
import kotlin.Unit;
import collections.Intrinsics;

import java.util.List;

public final class SaveDraftAction implements Function0 {
    public final int variant;
    public final Function1 onResult;
    public final MutableState source;

    public SaveDraftAction(int i, MutableState mutableState, Function1 statementBinder) {
        this.variant = i;
        this.onResult = statementBinder;
        this.source = mutableState;
    }

    @Override
    public final Object invoke() {
        CarSetupResult carSetupResult;
        Unit unit = Unit.INSTANCE;
        Function1 statementBinder = this.onResult;
        MutableState mutableState = this.source;
        switch (this.variant) {
            case 0:
                Long l = (Long) mutableState.getValue();
                // Variants 0 and 1 call back only when the state holds a value, so a null leaves
                // the callback uncalled.
                if (l != null) {
                    statementBinder.invoke(l);
                    break;
                }
                break;
            case 1:
                String str = (String) mutableState.getValue();
                if (str != null) {
                    statementBinder.invoke(str);
                    break;
                }
                break;
            case 2:
                String obj = StringSlice.trim((String) mutableState.getValue()).toString();
                // When StringSlice.isBlank accepts the trimmed text, the callback receives null
                // instead. Unlike variants 0 and 1, the callback runs in either case.
                if (StringSlice.isBlank(obj)) {
                    obj = null;
                }
                statementBinder.invoke(obj);
                break;
            case 3:
                // Variants 3 and 4 do the same thing: they pass the state and false to
                // StateFlags.set, then report an empty string.
                StateFlags.set(mutableState, false);
                statementBinder.invoke("");
                break;
            case 4:
                StateFlags.set(mutableState, false);
                statementBinder.invoke("");
                break;
            default:
                CarSetupDraft carSetupDraft = (CarSetupDraft) mutableState.getValue();
                List list = CarRangeUtils.cars;
                Intrinsics.checkParameter(carSetupDraft, "draft");
                // A draft yields a result only if the distance parses. Otherwise carSetupResult
                // stays null and no callback happens.
                Long distance = CarRangeUtils.parseDistance(carSetupDraft.odometerText, carSetupDraft.odometerUnit);
                carSetupResult = null;
                if (distance != null) {
                    String countText = carSetupDraft.tariffText;
                    Intrinsics.checkParameter(countText, "text");
                    Number number = NumberParser.parseNumber(countText);
                    Integer count = null;
                    if (number != null) {
                        // Flooring goes toward negative infinity before the int cast: 3.7 gives 3
                        // and is kept, while 0.5 gives 0 and is rejected. Values past
                        // Integer.MAX_VALUE saturate to it, and NaN casts to 0 and so is rejected.
                        int floored = (int) Math.floor(number.doubleValue());
                        // only a positive count is accepted
                        if (floored > 0) {
                            count = floored;
                        }
                    }
                    if (count != null) {
                        Float packKwh = null;
                        Float parsed = NumberParser.parseFloatOrNull(carSetupDraft.packKwhText);
                        // The pack size is optional: a missing or non-positive value leaves
                        // packKwh null but still builds the result.
                        if (parsed != null && parsed.floatValue() > 0.0f) {
                            packKwh = parsed;
                        }
                        carSetupResult = new CarSetupResult(packKwh, distance.longValue(), count.intValue());
                    }
                }
                if (carSetupResult != null) {
                    statementBinder.invoke(carSetupResult);
                    break;
                }
                break;
        }
        return unit;
    }
}
