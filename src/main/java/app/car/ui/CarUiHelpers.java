package app.car.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The car screens' small helpers: a string resource read in composition (plain or with format
 * arguments), a modifier clipped to a shape, and a boolean state's value.
 */
public abstract class CarUiHelpers {

    // The cabin write checks: each compares the value asked for with the write's limits and with
    // the value the car holds now (null when unread), and answers Refused (with the reason),
    // AlreadyThere (nothing to write) or Proceed (the raw value to write). The gear reading is
    // Android's VehicleGear code, 4 being park.

    /** A two-state write: on writes onRaw, off writes offRaw. */
    public static app.cabin.WriteResult checkToggleWrite(app.cabin.CabinToggleWrite write, Object gear, Object current, boolean desiredOn) {
        int target = desiredOn ? write.onRaw : write.offRaw;
        if (current instanceof Number && ((Number) current).intValue() == target) {
            return new app.cabin.AlreadyThere(target);
        }
        return new app.cabin.Proceed(target);
    }

    /** A temperature setpoint within the write's minC..maxC. */
    public static app.cabin.WriteResult checkSetpointWrite(app.cabin.CabinTempWrite write, Object gear, Object current, float desired) {
        if (Float.isNaN(desired) || desired < write.minC || desired > write.maxC) {
            return new app.cabin.Refused("setpoint " + desired + " outside " + write.minC + ".." + write.maxC);
        }
        if (current instanceof Number && ((Number) current).floatValue() == desired) {
            return new app.cabin.AlreadyThere(desired);
        }
        return new app.cabin.Proceed(desired);
    }

    /** A temperature setpoint as checkSetpointWrite, and also in the car's half-degree steps. */
    public static app.cabin.WriteResult checkTempSetpointWrite(app.cabin.CabinTempWrite write, Object gear, Object current, float desired) {
        float steps = desired / 0.5f;
        if (steps != (float) Math.round(steps)) {
            return new app.cabin.Refused("setpoint " + desired + " not in 0.5 steps");
        }
        return checkSetpointWrite(write, gear, current, desired);
    }

    /** A level within the write's min..max. */
    public static app.cabin.WriteResult checkLevelWrite(app.cabin.CabinLevelWrite write, Object gear, Object current, int desired) {
        if (desired < write.min || desired > write.max) {
            return new app.cabin.Refused("level " + desired + " outside " + write.min + ".." + write.max);
        }
        if (current instanceof Number && ((Number) current).intValue() == desired) {
            return new app.cabin.AlreadyThere(desired);
        }
        return new app.cabin.Proceed(desired);
    }

    /** A position in percent, 0..100. */
    public static app.cabin.WriteResult checkPositionWrite(app.cabin.CabinPositionWrite write, Object current, Integer desired) {
        if (desired == null) {
            return new app.cabin.Refused("no position given");
        }
        if (desired < 0 || desired > 100) {
            return new app.cabin.Refused("position " + desired + " outside 0..100");
        }
        if (current instanceof Number && ((Number) current).intValue() == desired) {
            return new app.cabin.AlreadyThere(desired);
        }
        return new app.cabin.Proceed(desired);
    }

    /** One of the write's choices. */
    public static app.cabin.WriteResult checkGearWrite(app.cabin.CabinChoiceWrite write, Object gear, Object current, int target) {
        if (!write.choices.contains(target)) {
            return new app.cabin.Refused("choice " + target + " not one of " + write.choices);
        }
        if (current instanceof Number && ((Number) current).intValue() == target) {
            return new app.cabin.AlreadyThere(target);
        }
        return new app.cabin.Proceed(target);
    }

    /**
     * A body command, judged by its state property: refused while parkedOnly and not in park, or
     * while the state is a transient one (moving); already there when the state is the one asked
     * for; otherwise the on or off command.
     */
    public static app.cabin.WriteResult checkBodyCommand(app.cabin.CabinCommandWrite write, Object gear, Object currentState, boolean desiredOn) {
        if (write.parkedOnly && !(gear instanceof Number && ((Number) gear).intValue() == 4)) {
            return new app.cabin.Refused("only while parked (gear " + gear + ")");
        }
        if (currentState instanceof Number && write.transientStates.contains(((Number) currentState).intValue())) {
            return new app.cabin.Refused("busy (state " + currentState + ")");
        }
        int state = desiredOn ? write.onState : write.offState;
        if (currentState instanceof Number && ((Number) currentState).intValue() == state) {
            return new app.cabin.AlreadyThere(state);
        }
        return new app.cabin.Proceed(desiredOn ? write.onCommand : write.offCommand);
    }

    public static String getStringResource(Object composer, int id) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    public static String getString(Object composer, int id) {
        return getStringResource(composer, id);
    }

    public static String stringResource(Object composer, int id) {
        return getStringResource(composer, id);
    }

    public static String string(Object composer, int id) {
        return getStringResource(composer, id);
    }

    public static String localizedString(Object composer, int id) {
        return getStringResource(composer, id);
    }

    public static String V(Object composer, int id) {
        return getStringResource(composer, id);
    }

    public static String getFormattedString(int id, Object[] args, Object composer) {
        return StringResources_androidKt.stringResource(id, args, (Composer) composer, 0);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return getFormattedString(id, args, composer);
    }

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return getFormattedString(id, args, composer);
    }

    public static String stringResourceFormatted(int id, Object[] args, Object composer) {
        return getFormattedString(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Object composer) {
        return getFormattedString(id, args, composer);
    }

    public static X.o_2 clip(Modifier modifier, Shape shape) {
        return X.o_2.of(ClipKt.clip(modifier, shape));
    }

    public static boolean readBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** A caption line in the muted colour. */
    public static void CaptionText(String text, Object composer, int changed) {
        CarUiTextsKt.CaptionText(text, (Composer) composer, changed);
    }

    /** A subtitle line in the foreground colour. */
    public static void SubtitleText(String text, Object composer, int changed) {
        CarUiTextsKt.SubtitleText(text, (Composer) composer, changed);
    }

    /** The state-of-charge gauge: level, size and stroke width in dp, the value's and unit's styles. */
    public static void SocGauge(Integer level, float size, float stroke, Object valueStyle, Object unitStyle,
            Object modifier, Object composer, int changed) {
        CarGaugesKt.SocGauge(level, size, stroke, F0.W_2.real(valueStyle), F0.W_2.real(unitStyle),
                modifier == null ? Modifier.Companion : (Modifier) modifier, (Composer) composer, 0);
    }

    /** The state-of-charge gauge, under the name its restart lambda calls. */
    public static void valueLabel(Integer level, float size, float stroke, Object valueStyle, Object unitStyle,
            Object modifier, Object composer, int changed) {
        SocGauge(level, size, stroke, valueStyle, unitStyle, modifier, composer, changed);
    }

    /** The wizard's steps as dots, the current one in the accent colour. */
    public static void stepIndicator(int count, int current, Object modifier, Object composer, int changed) {
        CarIndicatorsKt.Dots(count, current, modifier == null ? Modifier.Companion : (Modifier) modifier, (Composer) composer, 0);
    }

    /** The pages as dots, the one at index in the accent colour. */
    public static void pageIndicator(int index, int count, Object modifier, Object composer, int changed) {
        CarIndicatorsKt.Dots(count, index, modifier == null ? Modifier.Companion : (Modifier) modifier, (Composer) composer, 0);
    }

    /** A radio mark, filled when selected. */
    public static void selectionIndicator(boolean selected, Object composer, int changed) {
        CarIndicatorsKt.SelectionMark(selected, (Composer) composer, 0);
    }

    /** An on/off mark. */
    public static void toggleIndicator(boolean on, Object composer, int changed) {
        CarIndicatorsKt.ToggleMark(on, (Composer) composer, 0);
    }

    /** A section's header line. */
    public static void sectionHeader(String text, Object composer, int changed) {
        CarIndicatorsKt.SectionHeader(text, (Composer) composer, 0);
    }

    /**
     * The trip planner's drive from where its schedule stands (tracker, road km) on to toKm: a
     * Drive for each leg's stretch, its minutes the leg's road duration (legDurationsS, seconds)
     * pro rata to the km, and the clock moved on by them. In family mode a meal falling due while
     * driving ends the drive there: a FamilyStop in the town finder picks at that km (with the
     * charger within 3 km it names), the meal's minutes on the clock, each meal once a day.
     */
    public static void appendScheduleSegments(collections.Tracker tracker, boolean familyMode, app.trip.StationFinder finder, java.util.ArrayList events,
            collections.MinuteCounter clock, java.util.List legKm, double[] legStartKm, java.util.List legDurationsS, double toKm) {
        double km = tracker.element;
        int legCount = legKm.size();
        while (km < toKm) {
            int leg = 0;
            while (leg < legCount - 1 && km >= legStartKm[leg + 1]) {
                leg++;
            }
            double stretchEnd = leg < legCount - 1 ? Math.min(toKm, legStartKm[leg + 1]) : toKm;
            double legLength = leg < legCount ? ((Number) legKm.get(leg)).doubleValue() : 0.0;
            double legSeconds = leg < legDurationsS.size() ? ((Number) legDurationsS.get(leg)).doubleValue() : 0.0;
            double minutesPerKm = legLength > 0.0 ? legSeconds / 60.0 / legLength : 0.0;
            int minutes = (int) Math.round((stretchEnd - km) * minutesPerKm);
            app.trip.MealDef meal = null;
            int mealMinute = 0;
            if (familyMode && minutesPerKm > 0.0) {
                for (Object item : app.trip.MealCatalog.meals) {
                    app.trip.MealDef slot = (app.trip.MealDef) item;
                    for (int day = finder.lastIndex; day <= finder.lastIndex + 1; day++) {
                        int slotMinute = day * 1440 + slot.midMin;
                        if (!Boolean.TRUE.equals(finder.priceCache.get(slot.type + "_" + day)) && slotMinute >= clock.minutes
                                && slotMinute < clock.minutes + minutes && (meal == null || slotMinute < mealMinute)) {
                            meal = slot;
                            mealMinute = slotMinute;
                        }
                    }
                }
            }
            if (meal == null) {
                events.add(new app.trip.Drive((int) Math.round(stretchEnd - km), minutes));
                clock.minutes += minutes;
                km = stretchEnd;
                continue;
            }
            double mealKm = km + (mealMinute - clock.minutes) / minutesPerKm;
            if (mealMinute > clock.minutes) {
                events.add(new app.trip.Drive((int) Math.round(mealKm - km), mealMinute - clock.minutes));
            }
            kotlin.Pair place = finder.pickStation(mealKm);
            String town = (String) place.getFirst();
            events.add(new app.trip.FamilyStop(meal.kind, town.length() == 0 ? null : town, mealMinute, finder.segmentCount, (String) place.getSecond()));
            finder.priceCache.put(meal.type + "_" + Math.floorDiv(mealMinute, 1440), Boolean.TRUE);
            clock.minutes = mealMinute + finder.segmentCount;
            finder.lastIndex = Math.floorDiv(clock.minutes, 1440);
            km = mealKm;
        }
        tracker.element = Math.max(tracker.element, toKm);
        if (familyMode) {
            finder.lastIndex = Math.floorDiv(clock.minutes, 1440);
        }
    }

    /**
     * The filled primary button (onClick, modifier, enabled, content) as the claim screens call it:
     * SurfaceControlsKt.PrimaryButton with its height and shape left at their defaults.
     */
    public static void PrimaryButton(s3.a_2 onClick, X.o_2 modifier, boolean enabled, T.a_2 content, L.m_2 composer, int changed, int defaults) {
        app.theme.SurfaceControlsKt.PrimaryButton(onClick, modifier, enabled, 0.0F, null, content, composer,
                (changed & 0x3FF) | (((changed >> 10) & 7) << 16), (defaults & 6) | 24);
    }

    /** The list of cars (app.ui.ActionDispatcher2 1), written from it; body in app.ui.DispatchBodies. */
    public static void CarPickerList(java.util.List cars, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.DispatchBodies.CarPickerListBody(cars, onPick, onBack, modifier == null ? X.o_2.Companion : modifier, L.m_2.of(composer), 0);
    }

    /**
     * The day picker (app.ui.DispatchFunction 0), written from it: the day with a step either way
     * (onDay), the entries of the day (onEntry); the category and history are the caller's.
     */
    public static void DayPicker(Object category, kotlin.jvm.functions.Function1 onEntry, Object history, java.util.ArrayList entries, app.calendar.khmer.CalendarDay day,
            kotlin.jvm.functions.Function1 onDay, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.DispatchBodies.DayPickerBody(day, entries == null ? java.util.Collections.emptyList() : entries, onDay, onEntry, modifier == null ? X.o_2.Companion : modifier, L.m_2.of(composer), 0);
    }

    /** 16-bit mono PCM as a WAV file's bytes (a RIFF header, then the samples little-endian). */
    public static byte[] encodeWavFile(short[] pcm, int sampleRate) {
        int dataSize = pcm.length * 2;
        java.nio.ByteBuffer out = java.nio.ByteBuffer.allocate(44 + dataSize).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        out.put(new byte[] {'R', 'I', 'F', 'F'}).putInt(36 + dataSize).put(new byte[] {'W', 'A', 'V', 'E'});
        out.put(new byte[] {'f', 'm', 't', ' '}).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(sampleRate).putInt(sampleRate * 2).putShort((short) 2).putShort((short) 16);
        out.put(new byte[] {'d', 'a', 't', 'a'}).putInt(dataSize);
        for (short sample : pcm) {
            out.putShort(sample);
        }
        return out.array();
    }

    /** PrimaryButton under the member wizard's name (app.claim.MemberWizardKt's step button). */
    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, T.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PrimaryButton(s3.a_2.of(onClick), X.o_2.of((androidx.compose.ui.Modifier) modifier), enabled, content, L.m_2.of(composer), changed, defaults);
    }

    /**
     * Written from the callers (not in the first commit): the claim flow's page (its restart block is
     * app.claim.ButtonLambda): back (onClick), title, subtitle, modifier, the header row's trailing
     * content and the page's body, laid out by ui.MemberPageBody's PageScaffoldBody. The caller's
     * flags are for the original's parameter list, so none is handed on.
     */
    public static void PageScaffold(s3.a_2 onClick, String title, String subtitle, X.o_2 modifier, T.a_2 firstContent,
            T.a_2 secondContent, L.m_2 composer, int changed, int defaults) {
        ui.MemberPageBodyKt.PageScaffoldBody(onClick, title, subtitle,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, firstContent, secondContent, composer, 0);
    }
}
