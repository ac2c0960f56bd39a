/*
 * Loads the charger list and turns each raw entry into a Charger, dropping entries that fail
 * validation. o takes the text returned by owner.primary and decodes it with owner.tertiary into
 * RawCharger entries. For each entry it requires a non-empty name and a latitude and longitude
 * inside a fixed box, then derives power, current type, operator, city, connectors, price,
 * optional text fields and a tier. g builds a fresh mapper through m and runs o on it. The
 * returned ArrayList keeps the input order of accepted entries.
 */
package app.charger;

import app.cabin.AppController;
import app.calendar.khmer.LatLng2;
import app.calendar.khmer.SignalColor;
import app.theme.StrokeIconAction;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class RawChargerMapper extends l3.i_2 implements s3.g_2 {
    public final AppController owner;

    public RawChargerMapper(final AppController owner, final j3.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object g(final Object scope, final Object o) {
        return ((RawChargerMapper) this.m((j3.c_2) o, scope)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(final j3.c_2 continuation, final Object o) {
        // The second argument is ignored; only owner is carried into the new instance.
        return new RawChargerMapper(this.owner, continuation);
    }

    @Override
    public final Object o(final Object result) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        final AppController owner = this.owner;
        final Q3.c_2 format = (Q3.m_2) owner.tertiary;
        // owner.primary is invoked as a Function0 and must yield the serialized text, and
        // owner.tertiary is cast to Q3.m_2 and used as the format.
        final String s = (String) ((kotlin.jvm.functions.Function0) owner.primary).invoke();
        format.getClass();
        // format.a receives the text and a P3.d_2 wrapping RawCharger's serializer. The result is
        // cast to List and iterated as RawCharger entries.
        Iterable list = (List) format.a(s, new P3.d_2(RawCharger.Companion.serializer(), 0));
        final ArrayList list2 = new ArrayList();
        // Each entry ends with charger set to a Charger or to null, and only non-null results
        // reach list2, so dropped entries leave no gaps.
        for (final RawCharger rawCharger : (Iterable<RawCharger>) list) {
            t3.r_2.e((Object) rawCharger, "raw");
            String trimmedName;
            if (rawCharger.name != null) {
                trimmedName = B3.r_2.W0(rawCharger.name).toString();
            } else {
                trimmedName = null;
            }
            String name;
            // A null trimmedName becomes empty, and an empty name sends the entry to the null
            // branch at the end.
            if ((name = trimmedName) == null) {
                name = "";
            }
            Charger charger;
            if (name.length() != 0) {
                final Double latitude = rawCharger.latitude;
                if (latitude != null) {
                    final double lat = (double) latitude;
                    final Double longitude = rawCharger.longitude;
                    if (longitude != null) {
                        final double lng = (double) longitude;
                        // LatLng2 is built before the box check, which is inclusive on all four
                        // sides. lat 11.5 with lng 104.9 is kept, lat exactly 9.9 is kept, and lat
                        // 15.0 or lng 108.0 drops the entry.
                        final LatLng2 latLng = new LatLng2(lat, lng);
                        // Only stations inside the supported bounding box are kept
                        if (9.9 <= lat && lat <= 14.8 && 102.2 <= lng && lng <= 107.8) {

                            // The raw powerKw is text. max becomes the numeric power, or null when
                            // the text is null, fails the A0 check or yields no numbers.
                            final String powerKw = rawCharger.powerKw;
                            Double max;
                            if (powerKw != null && !B3.r_2.A0(powerKw)) {
                                final B3.p_2 pattern = TierCalculator.NUMBER_PATTERN;
                                pattern.getClass();
                                if (powerKw.length() < 0) {
                                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + powerKw.length());
                                } else {
                                    B3.m_2 firstMatch = new B3.m_2(pattern, 0, powerKw);
                                    B3.o_2 nextMatch = B3.o_2.n;
                                    A3.i_2 asSequence = A3.m_2.f0(new A3.c_2(firstMatch, 1, nextMatch), new StrokeIconAction(7));
                                    A3.h_2 it = new A3.h_2(asSequence);
                                    // The highest number found in the text is taken as the power
                                    if (it.hasNext()) {
                                        // Example: if the sequence yields 22.0, 60.0 and 7.4, d
                                        // starts at 22.0, becomes 60.0, stays there, and max is
                                        // 60.0.
                                        double d = ((Number) it.next()).doubleValue();
                                        while (it.hasNext()) {
                                            final double next = ((Number) it.next()).doubleValue();
                                            d = Math.max(d, next);
                                        }
                                        final Double value = d;
                                        max = value;
                                    } else {
                                        max = null;
                                    }
                                }
                            } else {
                                max = null;
                            }
                            CurrentType currentType;
                            final String chargingType = rawCharger.chargingType;
                            if (chargingType == null || B3.r_2.A0(chargingType)) {
                                currentType = CurrentType.UNKNOWN;
                            } else {
                                // Locale.ROOT keeps the upper-casing, and so the DC and AC checks,
                                // independent of the device language, for example the Turkish
                                // dotted and dotless i rules.
                                final String uppercase = chargingType.toUpperCase(Locale.ROOT);
                                t3.r_2.d((Object) uppercase, "toUpperCase(...)");
                                final boolean hasDc = B3.r_2.o0(uppercase, "DC", false);
                                final boolean hasAc = B3.r_2.o0(uppercase, "AC", false);
                                // Both flags together are tested first, so text that sets hasDc
                                // and hasAc gives BOTH and never lands on DC alone.
                                if (hasDc && hasAc) {
                                    currentType = CurrentType.BOTH;
                                } else if (hasDc) {
                                    currentType = CurrentType.DC;
                                } else if (hasAc) {
                                    currentType = CurrentType.AC;
                                } else {
                                    currentType = CurrentType.UNKNOWN;
                                }
                            }
                            String trimmedProvider;
                            if (rawCharger.provider != null) {
                                trimmedProvider = B3.r_2.W0(rawCharger.provider).toString();
                            } else {
                                trimmedProvider = null;
                            }
                            String operator;
                            if ((operator = trimmedProvider) == null) {
                                operator = "";
                            }
                            // operator falls back to the fixed text Unknown operator when missing
                            // or empty, whereas city below stays an empty string.
                            if (operator.length() == 0) {
                                operator = "Unknown operator";
                            }
                            String trimmedCity;
                            if (rawCharger.cityProvince != null) {
                                trimmedCity = B3.r_2.W0(rawCharger.cityProvince).toString();
                            } else {
                                trimmedCity = null;
                            }
                            String city;
                            if ((city = trimmedCity) == null) {
                                city = "";
                            }
                            List connectors;
                            final String portTypes = rawCharger.portTypes;
                            if (portTypes != null && !B3.r_2.A0(portTypes)) {
                                // The LinkedHashSet drops repeats and keeps first-seen order.
                                // Parts giving CCS2, TYPE2 and CCS2 again leave the set holding
                                // CCS2 then TYPE2.
                                final LinkedHashSet set = new LinkedHashSet();
                                final String string = portTypes;
                                final char[] array = {',', '/'};
                                // B3.r_2.L0 receives the two separator characters ',' and '/', and
                                // the loop handles each returned part on its own.
                                final List parts = B3.r_2.L0(string, array);
                                for (final String s8 : (List<String>) parts) {
                                    final String uppercase2 = s8.toUpperCase(Locale.ROOT);
                                    t3.r_2.d((Object) uppercase2, "toUpperCase(...)");
                                    // normalized is tested against GBT, CCS2, CCS1 and TYPE2 in
                                    // that order. The first passing test adds its type, and a part
                                    // that passes none adds nothing, which is why UNKNOWN never
                                    // appears.
                                    final String normalized = B3.y_2.i0(B3.y_2.i0(uppercase2, " ", ""), "-", "");
                                    if (B3.y_2.k0(normalized, "GBT", false)) {
                                        set.add((Object) ConnectorType.GBT);
                                    } else if (B3.y_2.k0(normalized, "CCS2", false)) {
                                        set.add((Object) ConnectorType.CCS2);
                                    } else if (B3.y_2.k0(normalized, "CCS1", false)) {
                                        set.add((Object) ConnectorType.CCS1);
                                    } else if (B3.y_2.k0(normalized, "TYPE2", false)) {
                                        set.add((Object) ConnectorType.TYPE2);
                                    }
                                }
                                connectors = g3.q_2.W0(set);
                            } else {
                                // An absent portTypes gives the shared g3.y_2.f value, the same
                                // one passed as the last Charger argument.
                                connectors = (List) g3.y_2.f;
                            }
                            final String pricePerKwh = rawCharger.pricePerKwh;
                            PriceInfo price;
                            parsePrice:
                            {
                                // price stays null unless the pattern matches, B3.x_2.a0 converts
                                // the matched text, and a currency is found. The labelled block
                                // lets the no-currency case leave early with break.
                                if (pricePerKwh != null && !B3.r_2.A0(pricePerKwh)) {
                                    final B3.l_2 match = TierCalculator.NUMBER_PATTERN.b(pricePerKwh);
                                    if (match != null) {
                                        final String matchText = match.a.group();
                                        t3.r_2.d((Object) matchText, "group(...)");
                                        final Double amount = B3.x_2.a0(B3.y_2.i0(matchText, ",", ""));
                                        if (amount != null) {
                                            final double amountValue = (double) amount;
                                            final boolean hasRiel = B3.r_2.o0(pricePerKwh, "\u17db", false);
                                            String currency = "KHR";
                                            if (!hasRiel && !B3.r_2.o0(pricePerKwh, "KHR", true)) {
                                                if (!B3.r_2.o0(pricePerKwh, "$", false) && !B3.r_2.o0(pricePerKwh, "USD", true)) {
                                                    price = null;
                                                    break parsePrice;
                                                }
                                                currency = "USD";
                                            }
                                            PriceUnit2 unit;
                                            // The unit defaults to PER_KWH, and PER_HOUR needs the
                                            // hour test or the /h test to pass.
                                            if (!B3.r_2.o0(pricePerKwh, "hour", true) && !B3.r_2.o0(pricePerKwh, "/h", true)) {
                                                unit = PriceUnit2.PER_KWH;
                                            } else {
                                                unit = PriceUnit2.PER_HOUR;
                                            }
                                            price = new PriceInfo(amountValue, currency, unit);
                                        } else {
                                            price = null;
                                        }
                                    } else {
                                        price = null;
                                    }
                                } else {
                                    price = null;
                                }
                            }

                            final String paymentMethodRaw = rawCharger.paymentMethod;
                            String paymentMethod;
                            String trimmedPayment;
                            // paymentMethod, operatingHours and notes become null, not empty, when
                            // the raw value is missing or empty after B3.r_2.W0, unlike city.
                            if (paymentMethodRaw != null && (trimmedPayment = B3.r_2.W0(paymentMethodRaw).toString()) != null && trimmedPayment.length() != 0) {
                                paymentMethod = trimmedPayment;
                            } else {
                                paymentMethod = null;
                            }
                            final String operatingHoursRaw = rawCharger.operatingHours;
                            String operatingHours;
                            String trimmedHours;
                            if (operatingHoursRaw != null && (trimmedHours = B3.r_2.W0(operatingHoursRaw).toString()) != null && trimmedHours.length() != 0) {
                                operatingHours = trimmedHours;
                            } else {
                                operatingHours = null;
                            }
                            final String notesRaw = rawCharger.notes;
                            String notes;
                            String trimmedNotes;
                            if (notesRaw != null && (trimmedNotes = B3.r_2.W0(notesRaw).toString()) != null && trimmedNotes.length() != 0) {
                                notes = trimmedNotes;
                            } else {
                                notes = null;
                            }

                            // TierCalculator.tierFor receives the derived max, possibly null,
                            // together with currentType.
                            final SignalColor tier = TierCalculator.tierFor(max, currentType);
                            // rawCharger.id is passed unchanged, followed by the derived values in
                            // the order they were computed, then tier, true, null and g3.y_2.f.
                            charger = new Charger(rawCharger.id, name, operator, latLng, city, max, currentType, connectors, price, paymentMethod, operatingHours, notes, tier, true, null, (List) g3.y_2.f);
                        } else {
                            charger = null;
                        }
                    } else {
                        charger = null;
                    }
                } else {
                    charger = null;
                }
            } else {
                charger = null;
            }
            if (charger != null) {
                list2.add(charger);
            }
        }
        // Holds only accepted entries in input order, and an empty decoded list gives an empty
        // result.
        return list2;
    }
}
