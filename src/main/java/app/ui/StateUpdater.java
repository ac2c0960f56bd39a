/*
 * A single-argument callback j that applies the value it receives to one MutableState, with kind
 * choosing the conversion. Most kinds store the argument itself, a boxed number, a digit-only
 * string, an offer id or a focus flag. Kinds 14 to 18 and 20 replace the stored draft with the
 * result of its copy$default given one new value. Kinds 1, 2, 3, 5 and 6 write nothing and instead
 * run the s3.a_2 kept in the state. Every branch returns the Unit value f3.E_2.a.
 */
package app.ui;

import app.arrival.ArrivalDraft;
import app.calendar.khmer.ServiceCentreRecord;
import app.charger.CurrentType;
import app.claim.RegisterDraft;
import app.climate.StationFilter;
import app.ui2.ChargerScreenKt;
import java.util.List;
import places.Offer;

/**
 * Single-argument callbacks that write into a state holder; {@code kind} selects the conversion.
 */
public final class StateUpdater implements s3.e_2 {

    public final int kind;

    public final androidx.compose.runtime.MutableState state;

    public StateUpdater(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object selected) {
        kotlin.Unit unit = f3.E_2.a;
        androidx.compose.runtime.MutableState state = this.state;
        // Each kind from 0 to 28 has its own branch. The type stored in the state must match what
        // that branch writes or reads, or a cast fails.
        switch (kind) {

            case 0:
                // Keeps the high 32 bits of the packed long a. For 0x0000000500000007 the shift
                // gives 5, and because the shift is arithmetic, a negative high half stays
                // negative.
                state.setValue(Integer.valueOf((int) (((R0.q_2) selected).a >> 32)));
                return unit;

            case 1: {
                d0.e_2 duration = (d0.e_2) selected;
                K0.D_2 values = Components.emphasisWeight;
                s3.a_2 kickUpdate = (s3.a_2) state.getValue();
                // Kinds 1 to 3 run the stored action only when it is non-null; the argument itself
                // is never written.
                if (kickUpdate != null) {
                    kickUpdate.b();
                }
                return unit;

            }

            case 2: {
                d0.e_2 it = (d0.e_2) selected;
                K0.D_2 values = Components.emphasisWeight;
                s3.a_2 repeatTicker = (s3.a_2) state.getValue();
                if (repeatTicker != null) {
                    repeatTicker.b();
                }
                return unit;

            }

            case 3: {
                d0.e_2 it2 = (d0.e_2) selected;
                K0.D_2 values = Components.emphasisWeight;
                s3.a_2 tap = (s3.a_2) state.getValue();
                if (tap != null) {
                    tap.b();
                }
                return unit;

            }

            case 4: {
                ExpenseCategory c = (ExpenseCategory) selected;
                t3.r_2.e(c, "it");
                state.setValue(c);
                return unit;
            }
            case 5: {
                d0.e_2 it3 = (d0.e_2) selected;
                // Unlike kinds 1 to 3, kinds 5 and 6 call the stored action without a null check,
                // so a null state value throws NullPointerException.
                kotlin.Pair[] stops = ZoneScreens.gradientStops;
                ((s3.a_2) state.getValue()).b();
                return unit;
            }
            case 6: {
                d0.e_2 it4 = (d0.e_2) selected;
                kotlin.Pair[] stops2 = ZoneScreens.gradientStops;
                ((s3.a_2) state.getValue()).b();
                return unit;
            }
            case 7: {
                // The string is stored exactly as typed, without any parsing.
                String rawEstimate = (String) selected;
                t3.r_2.e(rawEstimate, "it");
                float spacing = EntryFormLayout.fieldSpacing;
                state.setValue(rawEstimate);
                return unit;

            }

            case 8: {
                long l = ((Long) selected).longValue();
                float spacing = EntryFormLayout.fieldSpacing;
                state.setValue(Long.valueOf(l));
                return unit;

            }

            case 9: {
                String v = (String) selected;
                t3.r_2.e(v, "v");
                StringBuilder sb = new StringBuilder();
                // Keeps only characters for which Character.isDigit is true: "12a-34" becomes
                // "1234" before B3.r_2.T0 is applied with 3.
                for (int i = 0; i < v.length(); i++) {
                    char c2 = v.charAt(i);
                    if (Character.isDigit(c2)) {
                        sb.append(c2);
                    }
                }
                String digits = B3.r_2.T0(3, sb.toString());
                float spacing = EntryFormLayout.fieldSpacing;
                state.setValue(digits);
                return unit;

            }

            case 10: {
                long l2 = ((Long) selected).longValue();
                state.setValue(Long.valueOf(l2));
                return unit;

            }

            case 11: {
                // Kinds 8, 10 and 11 unbox the argument and store it boxed again, so a null
                // argument throws NullPointerException.
                float value = ((Float) selected).floatValue();
                state.setValue(Float.valueOf(value));
                return unit;

            }

            case 12: {
                Offer offer = (Offer) selected;
                t3.r_2.e(offer, "it");
                // Only the offer's id is stored, not the Offer object.
                state.setValue(Integer.valueOf(offer.id));
                return unit;

            }

            case 13: {
                c0.x_2 state2 = (c0.x_2) selected;
                t3.r_2.e(state2, "it");
                // Stores only the focus flag of the received state.
                state.setValue(Boolean.valueOf(state2.isFocused()));
                return unit;
            }
            case 14:
                String commitFocusState = (String) selected;
                t3.r_2.e(commitFocusState, "it");
                // The current value must be a RegisterDraft. Each copy$default call here and below
                // passes one new value, and its mask is 31 minus that argument's bit: 27 = 31 − 4
                // for the third, 15 = 31 − 16 for the fifth, 30 = 31 − 1 for the first, 29 = 31 −
                // 2 for the second, and 23 = 31 − 8 for the fourth.
                state.setValue(RegisterDraft.copy$default((RegisterDraft) (state.getValue()), null, null, commitFocusState, null, null, 27));
                return unit;
            case 15:
                String v2 = (String) selected;
                t3.r_2.e(v2, "it");
                state.setValue(RegisterDraft.copy$default((RegisterDraft) (state.getValue()), null, null, null, null, v2, 15));
                return unit;

            case 16: {
                String v3 = (String) selected;
                t3.r_2.e(v3, "s");
                state.setValue(RegisterDraft.copy$default((RegisterDraft) (state.getValue()), v3, null, null, null, null, 30));
                return unit;

            }

            case 17: {
                String v4 = (String) selected;
                t3.r_2.e(v4, "s");
                state.setValue(RegisterDraft.copy$default((RegisterDraft) (state.getValue()), null, v4, null, null, null, 29));
                return unit;

            }

            case 18: {
                String v5 = (String) selected;
                t3.r_2.e(v5, "s");
                state.setValue(RegisterDraft.copy$default((RegisterDraft) (state.getValue()), null, null, null, v5, null, 23));
                return unit;

            }

            case 19: {
                boolean value2 = ((Boolean) selected).booleanValue();
                state.setValue(Boolean.valueOf(value2));
                return unit;

            }
            case 20:
                String number = (String) selected;
                t3.r_2.e(number, "it");
                // Same scheme over three positions: mask 6 = 7 − 1 leaves clear only the bit of
                // the first argument, number.
                state.setValue(ArrivalDraft.copy$default((ArrivalDraft) (state.getValue()), number, null, false, 6));
                return unit;
            case 21:
                String v6 = (String) selected;
                t3.r_2.e(v6, "it");
                state.setValue(v6);
                return unit;

            case 22: {
                StationFilter v7 = (StationFilter) selected;
                t3.r_2.e(v7, "it");
                state.setValue(v7);
                return unit;

            }
            case 23:
                String status = (String) selected;
                t3.r_2.e(status, "it");
                List presets = ChargerScreenKt.defaultOptions;
                state.setValue(status);
                return unit;

            case 24: {
                String raw = (String) selected;
                t3.r_2.e(raw, "it");
                StringBuilder sb2 = new StringBuilder();
                // Uses the same digit filter as kind 9, but the result is stored whole, with no T0
                // step: "A-220" stores "220".
                for (int i2 = 0; i2 < raw.length(); i2++) {
                    char c3 = raw.charAt(i2);
                    if (Character.isDigit(c3)) {
                        sb2.append(c3);
                    }
                }
                String digits2 = sb2.toString();
                List presets2 = ChargerScreenKt.defaultOptions;
                state.setValue(digits2);
                return unit;

            }
            case 25:
                CurrentType v8 = (CurrentType) selected;
                t3.r_2.e(v8, "it");
                List presets3 = ChargerScreenKt.defaultOptions;
                state.setValue(v8);
                return unit;

            case 26:
                String status2 = (String) selected;
                t3.r_2.e(status2, "it");
                List presets4 = ChargerScreenKt.defaultOptions;
                state.setValue(status2);
                return unit;

            case 27: {
                ChargerOption v9 = (ChargerOption) selected;
                state.setValue(v9);
                return unit;
            }
            case 28:
                String ms = (String) selected;
                t3.r_2.e(ms, "it");
                state.setValue(ms);
                return unit;

            default: {
                // Any kind above 28 lands here and expects a ServiceCentreRecord; any other type
                // throws ClassCastException.
                ServiceCentreRecord s2 = (ServiceCentreRecord) selected;
                t3.r_2.e(s2, "it");
                state.setValue(s2);
                return unit;
            }
        }
    }
}
