package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * All members are static and the class declares no instance state, so it is only reached through
 * its statics; layout sizes sit at the top and composables follow, with seatNameRes as the one
 * plain helper.
 */
public abstract class CarControlsKt {

    /**
     * SmallGap (44) sizes ToggleChip's icon backing box and TinyGap (28) sizes the icon drawn
     * inside it, so keeping TinyGap below SmallGap keeps the icon within its backing.
     */
    public static final float SmallGap = 44;
    public static final float TinyGap = 28;
    public static final float MediumGap = 88;
    /**
     * LargeGap is also the value behind DefaultPadding, so changing it moves both.
     */
    public static final float LargeGap = 96;

    public static final float PanelWidth = 408;
    public static final float ButtonHeight = 104;
    /**
     * ColumnWidth (140) and ContentHeight (420) are the two sizes SeatSlider gives its track,
     * through d_2.p and d_2.g.
     */
    public static final float ColumnWidth = 140;
    public static final float ContentHeight = 420;
    /**
     * ColumnHeight is the size CarHeader hands to d_2.p for the StatsPanel in the corner of the
     * header.
     */
    public static final float ColumnHeight = 372;

    public static final float RowHeight = 70;

    /**
     * Defined from LargeGap rather than as its own number, so it is 96 now and follows any change
     * to LargeGap.
     */
    public static final float DefaultPadding = LargeGap;

    /**
     * CarHeader turns BasePadding into the int offsetPx through the object comp.l returns for
     * x0.v0_2.f, and that int keys and feeds CarImageAlignment.
     */
    public static final float BasePadding = 100;

    public static final void ControlsRow(CabinState state, s3.e_2 onLockToggle, s3.e_2 onSeatSelect,
            s3.e_2 onAcToggle, s3.g_2 onClimateToggle, s3.e_2 onExtraToggle, s3.e_2 onCoverToggle,
            X.o_2 modifier, L.m_2 composer, int changed) {
        // Every step below goes through the L.q_2 members, so a composer of any other type throws
        // ClassCastException at this cast before anything is emitted.
        L.q_2 comp = (L.q_2) composer;
        comp.X(404919251);
        int dirty;
        // dirty packs three bits per parameter: slot k covers bits 3k+1 to 3k+3 (mask 0xe << 3k).
        // A slot the caller left at 0 in changed is filled here with 4 << 3k when comp.i or comp.g
        // returns true and 2 << 3k otherwise; a slot the caller filled is kept as given. Example:
        // state is slot 0, giving 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (comp.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onLockToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(onSeatSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.i(onAcToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.i(onClimateToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.i(onExtraToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.i(onCoverToggle) ? 1048576 : 524288;
        }
        // The modifier sits in slot 7 (0xc00000) and is tested with comp.g rather than comp.i; its
        // values are 8388608 (4 << 21) and 4194304 (2 << 21).
        int flags = (0xc00000 & changed) == 0 ? dirty | (comp.g(modifier) ? 8388608 : 4194304) : dirty;
        // 0x492493 picks bit 0 plus the low bit of each of the eight slots, and 4793490 is
        // 0x492492, so this path needs bit 0 of changed clear, every slot holding its low bit, and
        // comp.C() true. Example: if comp.i(state) returned true, slot 0 holds 4, bit 0x2 is
        // missing, and the row is emitted.
        if ((0x492493 & flags) == 4793490 && comp.C()) {
            comp.Q();
        } else {
            u.d_2 start = u.l_2.a;
            // Cards are spaced by Dimens.sectionGap through u.l_2.g, the same gap
            // CarControlsScreen puts between its header and the rows below.
            u.i_2 spacing = u.l_2.g(Dimens.sectionGap);
            X.c_2.Companion.getClass();
            u.v0_2 rowPolicy = u.t0.a(spacing, X.b_2.k, comp, 0);
            // The steps from here to the modifier write repeat for every layout node in this file:
            // hash and locals are captured, the node comes from factory when comp.O is set and
            // comp.i0() runs otherwise, then policy, locals, hash and modifier go through the
            // w0.j_2 setters f, e, g and d in that order.
            int hash = comp.P;
            androidx.compose.runtime.CompositionLocalMap locals = comp.n();
            X.o_2 rowModifier = X.a_2.c(comp, modifier);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            L.d_2.a0(comp, rowPolicy, w0.j_2.f);
            L.d_2.a0(comp, locals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            // The hash is written only for a new node (comp.O) or when the value comp.L() returns
            // differs from it, so an unchanged hash causes no write.
            if (comp.O || !t3.r_2.a(comp.L(), hash)) {
                f0.B_2.s(hash, comp, hash, setHash);
            }
            L.d_2.a0(comp, rowModifier, w0.j_2.d);
            u.x0_2 rowScope = u.x0_2.a;
            X.l_2 base = X.o_2.Companion;
            // Slots 0 to 2 (state, onLockToggle, onSeatSelect) keep their places through 0x3fe,
            // while onCoverToggle moves from slot 6 (0x380000) down nine bits to BodyCard's slot 3
            // (0x1c00). The modifier slot stays 0 because this modifier is built here, so BodyCard
            // tests it itself. The three cards receive 476, 388 and 400 through rowScope.a, each
            // with true.
            BodyCard(state, onLockToggle, onSeatSelect, onCoverToggle,
                    androidx.compose.foundation.layout.d_2.c(rowScope.a(base, 476.0F, true), 1.0F), comp,
                    flags & 0x3fe | flags >> 9 & 0x1c00);
            X.o_2 climateModifier = androidx.compose.foundation.layout.d_2.c(rowScope.a(base, 388.0F, true), 1.0F);
            // shifted = flags >> 6 lines ClimateCard's slots up: onAcToggle from slot 3 to 1
            // (0x1c00 to 0x70), onClimateToggle from slot 4 to 2 (0xe000 to 0x380), onExtraToggle
            // from slot 5 to 3 (0x70000 to 0x1c00); stateBits keeps slot 0.
            int shifted = flags >> 6;
            int stateBits = flags & 0xe;
            ClimateCard(shifted & 0x1c00 | (shifted & 0x70 | stateBits | shifted & 0x380), state, comp, climateModifier,
                    onAcToggle, onExtraToggle, onClimateToggle);
            // StatusCard takes only state from this row, so only stateBits go along and StatusCard
            // fills its own modifier slot.
            StatusCard(state, androidx.compose.foundation.layout.d_2.c(rowScope.a(base, 400.0F, true), 1.0F), comp,
                    stateBits);
            // Closes the row node opened by the single comp.Z() above; adding a child after this
            // line would place it outside the row.
            comp.q(true);
        }
        // Runs on both paths. When comp.u() returns a scope, its d field gets a SectionLambda
        // holding every argument except the composer, together with the caller's changed bits
        // rather than dirty.
        L.E0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new SectionLambda(state, onLockToggle, onSeatSelect, onAcToggle, onClimateToggle,
                    onExtraToggle, onCoverToggle, modifier, changed);
        }
    }

    public static final void CarControlsScreen(CabinState state, CabinRows rows, CabinHeroStats stats,
            CabinCharger charger, s3.g_2 onSeatLevel, s3.g_2 onSeatSetting, List options, Integer driverOption,
            Integer passengerOption, s3.e_2 onDriverOption, s3.e_2 onPassengerOption, s3.e_2 onSeatToggle,
            s3.e_2 onLockToggle, s3.g_2 onSeatAdjust, s3.e_2 onAcToggle, s3.g_2 onClimateToggle,
            s3.e_2 onExtraToggle, s3.e_2 onCoverToggle, s3.e_2 onMemoryRecall, s3.e_2 onMemorySave,
            s3.a_2 onNearestCharger, s3.a_2 revealProgress, boolean highlighted, String velneVexId,
            String carName, s3.e_2 onAebToggle, X.o_2 modifier, L.m_2 composer, int changed) {
        // Only these eight parameters pass through t3.r_2.e; charger, options, the two option
        // indexes and the remaining callbacks are not checked for null in this method.
        t3.r_2.e(state, "state");
        t3.r_2.e(rows, "rows");
        t3.r_2.e(stats, "stats");
        t3.r_2.e(onNearestCharger, "onNearestCharger");
        t3.r_2.e(revealProgress, "revealProgress");
        t3.r_2.e(velneVexId, "velneVexId");
        t3.r_2.e(carName, "carName");
        t3.r_2.e(onAebToggle, "onAebToggle");
        L.q_2 comp = (L.q_2) composer;
        comp.X(1157562561);
        // Unlike its children, this function fills every slot without looking at changed:
        // withState through dirty cover ten slots of the first word, dirty1 ten callbacks, dirty2
        // the last six arguments. Slot k of each word gets 2 << 3k or 4 << 3k; driverOption in
        // slot 7, for instance, gets 4194304 or 8388608.
        int withState = changed | (comp.i(state) ? 4 : 2);
        int withRows = withState | (comp.g(rows) ? 32 : 16);
        int withStats = withRows | (comp.g(stats) ? 256 : 128);
        int withCharger = withStats | (comp.g(charger) ? 2048 : 1024);
        int withSeatLevel = withCharger | (comp.i(onSeatLevel) ? 16384 : 8192);
        int withSeatSetting = withSeatLevel | (comp.i(onSeatSetting) ? 131072 : 65536);
        int withOptions = withSeatSetting | (comp.i(options) ? 1048576 : 524288);
        int withDriver = withOptions | (comp.g(driverOption) ? 8388608 : 4194304);
        int withPassenger = withDriver | (comp.g(passengerOption) ? 67108864 : 33554432);
        int dirty = withPassenger | (comp.i(onDriverOption) ? 536870912 : 268435456);
        int dirty1 = (comp.i(onPassengerOption) ? 4 : 2) | (comp.i(onSeatToggle) ? 32 : 16)
                | (comp.i(onLockToggle) ? 256 : 128) | (comp.i(onSeatAdjust) ? 2048 : 1024)
                | (comp.i(onAcToggle) ? 16384 : 8192) | (comp.i(onClimateToggle) ? 131072 : 65536)
                | (comp.i(onExtraToggle) ? 1048576 : 524288) | (comp.i(onCoverToggle) ? 8388608 : 4194304)
                | (comp.i(onMemoryRecall) ? 67108864 : 33554432) | (comp.i(onMemorySave) ? 536870912 : 268435456);
        // 0x180000 fills slot 6 of dirty2 with a fixed value whose low bit 0x80000 is always
        // present for the skip test. The inverted test on onNearestCharger still yields 2 when
        // comp.i is false and 4 when true, like the other slots.
        int dirty2 = 0x180000 | (!comp.i(onNearestCharger) ? 2 : 4) | (comp.i(revealProgress) ? 32 : 16)
                | (comp.h(highlighted) ? 256 : 128) | (comp.g(velneVexId) ? 2048 : 1024)
                | (comp.g(carName) ? 16384 : 8192) | (comp.i(onAebToggle) ? 131072 : 65536);
        // For dirty and dirty1, 0x12492493 checks bit 0 and the ten slot low bits against
        // 0x12492492 (306783378); for dirty2, 0x92493 checks seven slots against 0x92492 (599186).
        // All three words plus comp.C() must match before comp.Q() stands in for the whole screen
        // body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x92493) == 599186
                && comp.C()) {
            comp.Q();
        } else {
            comp.S();
            Object empty = L.l_2.b;
            // When bit 0 of changed is set and comp.A() is false, comp.Q() runs between comp.S()
            // and comp.r(), and the layout below is still built after it.
            if ((changed & 1) != 0 && !comp.A()) {
                comp.Q();
            }
            comp.r();
            // Every comp.V(key) in this method is closed by a later comp.q(false); the nested
            // groups around the seat callback and the slider must stay balanced when branches are
            // moved.
            comp.V(1849434622);
            Object cached = comp.L();
            L.m_2.Companion.getClass();
            // selectedSeat is created only when comp.L() yields the L.l_2.b marker held in empty.
            // It starts as null, meaning no slider, and is read after the column to decide whether
            // SeatSlider appears.
            if (cached == empty) {
                cached = L.d_2.N(null, L.a0_2.k);
                comp.f0(cached);
            }
            androidx.compose.runtime.MutableState selectedSeat = (androidx.compose.runtime.MutableState) cached;
            comp.q(false);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.b, false);
            int boxHash = comp.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = comp.n();
            X.o_2 boxModifier = X.a_2.c(comp, modifier);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.a0(comp, boxPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(comp, boxLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (comp.O || !t3.r_2.a(comp.L(), boxHash)) {
                f0.B_2.s(boxHash, comp, boxHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(comp, boxModifier, setModifier);
            X.l_2 base = X.o_2.Companion;
            // The inner column takes fillMaxSize, so it spans the whole outer box and the slider
            // added later shares that space.
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            base.getClass();
            u.d_2 start = u.l_2.a;
            // The column's children are the header and then one of the two bodies, spaced by
            // Dimens.sectionGap.
            u.y_2 columnPolicy = u.x_2.a(u.l_2.g(Dimens.sectionGap), X.b_2.n, comp, 0);
            int columnHash = comp.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = comp.n();
            X.o_2 columnModifier = X.a_2.c(comp, fillMaxSize);
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            L.d_2.a0(comp, columnPolicy, setPolicy);
            L.d_2.a0(comp, columnLocals, setLocals);
            if (comp.O || !t3.r_2.a(comp.L(), columnHash)) {
                f0.B_2.s(columnHash, comp, columnHash, setHash);
            }
            L.d_2.a0(comp, columnModifier, setModifier);
            // The header's size comes from rows.hero, and its GraphicsLayerLambda gets index 0;
            // the rows below use 1 and 2 with the same revealProgress, giving each row its own
            // index.
            X.o_2 headerModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), rows.hero), new GraphicsLayerLambda(0, 0, revealProgress));
            // stateBits keeps slot 0 (state) of dirty; every child called here takes state as its
            // first parameter, so these bits pass through unshifted.
            int stateBits = dirty & 0xe;
            int shifted = dirty2 >> 3;
            // The slots are mapped into CarHeader's order. stats moves from 0x380 to 0x70 (dirty
            // >> 3), velneVexId from 0x1c00 to 0x380, carName from 0xe000 to 0x1c00 (both
            // dirty2 >> 3), highlighted from 0x380 up to 0xe000 (<< 6), and onAebToggle stays at
            // 0x70000.
            CarHeader(state, stats, velneVexId, carName, highlighted, onAebToggle, headerModifier, comp,
                    stateBits | dirty >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | dirty2 << 6 & 0xe000
                    | dirty2 & 0x70000);
            // The controls are shown while any of these flags is set; otherwise the charger card.
            if (!state.hasClimate && !state.hasSeatComfort && !state.hasWindows && !state.hasDoorLock
                    && !state.hasOutsideTemp) {
                // Placeholder body: reached only when hasClimate, hasSeatComfort, hasWindows,
                // hasDoorLock and hasOutsideTemp are all false.
                comp.V(577769664);
                X.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                // The weight 1.0 passes the greater-than-zero check, so this exception cannot be
                // thrown here, and the comparison with Float.MAX_VALUE below keeps 1.0 as the
                // weight.
                if (!(1.0F > 0.0)) {
                    String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                X.o_2 placeholderModifier = androidx.compose.ui.graphics.a_2.a(fullWidth.j(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                        ? 1.0F : Float.MAX_VALUE, true)), new GraphicsLayerLambda(1, 0, revealProgress));
                // The placeholder card carries the weighted full-width modifier, so it takes the
                // space left by the header and the charger card sized with 288 below it, and uses
                // index 1 for its layer lambda.
                h3.d_2.e(0.0F, 0.0F, 0.0F, 196608, 30, comp, CarControlsLambdas.placeholderCard, placeholderModifier,
                        false);
                // charger moves from slot 3 of dirty (0x1c00, shifted right nine) to slot 0, and
                // onNearestCharger from slot 0 of dirty2 (shifted left three) to slot 1; the
                // modifier slot is left for ChargerCard.
                ChargerCard(charger, onNearestCharger,
                        androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                        1.0F), 288.0F), new GraphicsLayerLambda(2, 0, revealProgress)), comp,
                        dirty >> 9 & 0xe | dirty2 << 3 & 0x70);
                comp.q(false);
            } else {
                comp.V(576509142);
                // Controls body: SeatsCard takes its size from rows.climate and index 1, the same
                // row index the placeholder uses in the other branch.
                X.o_2 controlsModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                        1.0F), rows.climate), new GraphicsLayerLambda(1, 0, revealProgress));
                int high = dirty >> 15;
                int low = dirty << 6;
                androidx.compose.runtime.MutableState seatState = selectedSeat;
                // SeatsCard's changed is rebuilt slot by slot: options, driverOption,
                // passengerOption and onDriverOption come down 15 bits from slots 6 to 9 into 1 to
                // 4; onSeatLevel and onSeatSetting move up six bits from slots 4 and 5 into 6 and
                // 7; dirty1's onPassengerOption, onSeatToggle and onMemoryRecall land in slots 5,
                // 8 and 9. The second word carries onMemorySave from dirty1 slot 9 (>> 27) into
                // slot 0.
                SeatsCard(state, options, driverOption, passengerOption, onDriverOption, onPassengerOption,
                        onSeatLevel, onSeatSetting, onSeatToggle, onMemoryRecall, onMemorySave, controlsModifier, comp,
                        high & 0x380 | (stateBits | high & 0x70) | high & 0x1c00 | high & 0xe000
                        | dirty1 << 15 & 0x70000 | low & 0x380000 | low & 0x1c00000 | dirty1 << 21 & 0xe000000
                        | dirty1 << 3 & 0x70000000,
                        dirty1 >> 27 & 0xe);
                comp.V(-1633490746);
                // onSeatSelect is rebuilt when comp.i(state) returns true or nothing is cached; it
                // is an ActionDispatcher of kind 3 holding state and the selectedSeat state
                // object, so both branches keep working on the same seat state.
                boolean stateChanged = comp.i(state);
                Object callback = comp.L();
                if (!stateChanged && callback != empty) {
                    selectedSeat = seatState;
                } else {
                    callback = new app.cabin.ActionDispatcher(state, 3, selectedSeat = seatState);
                    comp.f0(callback);
                }
                s3.e_2 onSeatSelect = (s3.e_2) callback;
                comp.q(false);
                X.o_2 rowModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                        1.0F), 288.0F), new GraphicsLayerLambda(2, 0, revealProgress));
                // callbacks = dirty1 >> 3 moves onLockToggle from slot 2 to 1 and onAcToggle,
                // onClimateToggle, onExtraToggle and onCoverToggle from slots 4 to 7 down to 3 to
                // 6. Slot 2 stays 0 because onSeatSelect is the local built above, so ControlsRow
                // tests it itself.
                int callbacks = dirty1 >> 3;
                ControlsRow(state, onLockToggle, onSeatSelect, onAcToggle, onClimateToggle, onExtraToggle,
                        onCoverToggle, rowModifier, comp,
                        stateBits | callbacks & 0x70 | callbacks & 0x1c00 | callbacks & 0xe000 | callbacks & 0x70000
                        | callbacks & 0x380000);
                comp.q(false);
            }
            // Closes the column; the outer box stays open, so the seat slider below is added to
            // the same box after the column.
            comp.q(true);
            // The seat index is read only after both bodies are laid out; a null value leaves
            // SeatSlider out entirely.
            Number seat = (Integer) selectedSeat.getValue();
            comp.V(37047808);
            if (seat != null) {
                int seatIndex = seat.intValue();
                // The title comes from seatNameRes, so indexes 0, 1 and 2 get their own labels and
                // every other index shares one fallback label.
                String title = a.a_2.V(comp, seatNameRes(seatIndex));
                comp.V(-1746271574);
                // The value callback is rebuilt when onSeatAdjust's slot in dirty1 (0x1c00) holds
                // 2048, the value written when comp.i(onSeatAdjust) was true, or when
                // comp.e(seatIndex) is true. Example: choosing seat 1 stores
                // SeatValueCallback(onSeatAdjust, 1, selectedSeat, 0), bound to that index.
                boolean invalid = (dirty1 & 0x1c00) == 2048 | comp.e(seatIndex);
                Object valueCallback = comp.L();
                if (invalid || valueCallback == empty) {
                    valueCallback = new SeatValueCallback(onSeatAdjust, seatIndex, selectedSeat, 0);
                    comp.f0(valueCallback);
                }
                s3.e_2 onValueChange = (s3.e_2) valueCallback;
                // The dismiss action has no key beyond the cache marker: StateAction(selectedSeat,
                // 0) is built the first time and keeps the same state object afterwards.
                Object dismissCallback = B.b0_2.h(5004770, comp, false);
                if (dismissCallback == empty) {
                    dismissCallback = new StateAction(selectedSeat, 0);
                    comp.f0(dismissCallback);
                }
                s3.a_2 onDismiss = (s3.a_2) dismissCallback;
                comp.q(false);
                // 384 (0x180) fills SeatSlider's third slot, onDismiss, including the low bit 0x80
                // its 0x93 skip test needs; SeatSlider never fills that slot itself, so without
                // these bits it could not take its skip path.
                SeatSlider(title, onValueChange, onDismiss, comp, 384);
            }
            comp.q(false);
            // Closes the outer box opened at the start of this branch, after the optional slider.
            comp.q(true);
        }
        // When comp.u() returns a scope, its d field gets a ContentPresenter holding all arguments
        // but the composer and the caller's changed.
        L.E0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new ContentPresenter(state, rows, stats, charger, onSeatLevel, onSeatSetting, options,
                    driverOption, passengerOption, onDriverOption, onPassengerOption, onSeatToggle, onLockToggle,
                    onSeatAdjust, onAcToggle, onClimateToggle, onExtraToggle, onCoverToggle, onMemoryRecall,
                    onMemorySave, onNearestCharger, revealProgress, highlighted, velneVexId, carName, onAebToggle,
                    modifier, changed);
        }
    }

    public static final void Caption(int textRes, int changed, L.m_2 composer) {
        L.q_2 comp = (L.q_2) composer;
        comp.X(-1066156277);
        // Only slot 0 is filled: 4 or 2 from comp.e(textRes), ORed into changed. The test needs
        // bit 1 set and bit 0 clear (mask 3 equal to 2). Example: changed 0 and comp.e true give
        // 4, 4 & 3 is 0, so the text is drawn.
        if ((((comp.e(textRes) ? 4 : 2) | changed) & 3) == 2 && comp.C()) {
            comp.Q();
        } else {
            String text = a.a_2.V(comp, textRes);
            F0.W_2 style = F0.W_2.a(((theme.AppTypography) comp.l(theme.TypographyLocals.LocalTypography)).caption,
                    0L, 0L, null, null, N2.m_2.L(0.06), 0L, null, null, 16777087);
            // 0.45 is the same alpha StateToggle uses for its selected border and CoverButton for
            // its border while moving.
            long color = ((theme.AppColors) comp.l(theme.ColorLocals.LocalColors)).withAlpha(0.45F);
            Q0.N_2.Companion.getClass();
            I.t0.b(text, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, comp, 0, 3120, 55290);
        }
        L.E0_2 scope = comp.u();
        if (scope != null) {
            // The restart lambda keeps textRes and the caller's changed.
            scope.d = new DispatchLambda(textRes, changed, 0);
        }
    }

    public static final void SeatsCard(CabinState state, List options, Integer driverOption,
            Integer passengerOption, s3.e_2 onDriverOption, s3.e_2 onPassengerOption, s3.g_2 onSeatLevel,
            s3.g_2 onSeatSetting, s3.e_2 onSeatToggle, s3.e_2 onMemoryRecall, s3.e_2 onMemorySave, X.o_2 modifier,
            L.m_2 composer, int changed, int changed1) {
        L.q_2 comp = (L.q_2) composer;
        comp.X(1256796141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchangedBit is the 16 written into slot 1 of changed1 when comp.g(modifier) returns
        // false.
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(driverOption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.g(passengerOption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.i(onDriverOption) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.i(onPassengerOption) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.i(onSeatLevel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.i(onSeatSetting) ? 8388608 : 4194304;
        }
        // Slots 8 (onSeatToggle) and 9 (onMemoryRecall) use 67108864/33554432 and
        // 536870912/268435456, that is 4 or 2 shifted by 24 and 27.
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.i(onSeatToggle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= comp.i(onMemoryRecall) ? 536870912 : 268435456;
        }
        // A second word, changed1, holds the parameters that do not fit ten slots: onMemorySave in
        // slot 0 and modifier in slot 1, laid out like slots 0 and 1 of the first word.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (comp.i(onMemorySave) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= comp.g(modifier) ? 32 : unchangedBit;
        }
        // Both words must pass: 0x12492493 against 0x12492492 for the ten slots of dirty, and 0x13
        // against 0x12 for bit 0 and both slots of dirty1, plus comp.C().
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && comp.C()) {
            comp.Q();
        } else {
            theme.AppColors colors = (theme.AppColors) comp.l(theme.ColorLocals.LocalColors);
            comp.V(1849434622);
            Object cached = comp.L();
            L.m_2.Companion.getClass();
            if (cached == L.l_2.b) {
                // selectedSide starts at RiderRole.DRIVER and is created only when comp.L() yields
                // the cache marker.
                cached = L.d_2.N(RiderRole.DRIVER, L.a0_2.k);
                comp.f0(cached);
            }
            androidx.compose.runtime.MutableState selectedSide = (androidx.compose.runtime.MutableState) cached;
            comp.q(false);
            // Without passenger seat support the selection is set back to DRIVER on every pass
            // through this branch, so a PASSENGER value cannot outlast one pass.
            if (!state.passengerSeatSupported) {
                selectedSide.setValue(RiderRole.DRIVER);
            }
            float padding = 0;
            // modifier moves from slot 1 of dirty1 (0x70, shifted right three) to slot 0, ORed
            // with 0x30180. SeatsCardContent gets the colours, options, callbacks and the
            // selectedSide state object itself rather than its current value.
            h3.d_2.e(0.0F, padding, 0.0F, dirty1 >> 3 & 0xe | 0x30180, 26, comp,
                    T.g_2.c(298096902, new SeatsCardContent(colors, onDriverOption, onPassengerOption, state, options,
                    driverOption, passengerOption, onSeatToggle, onSeatLevel, onMemoryRecall, onMemorySave,
                    onSeatSetting, selectedSide), comp), modifier, false);
        }
        L.E0_2 scope = comp.u();
        if (scope != null) {
            // ColumnLambda keeps both caller words, changed and changed1, unmodified.
            scope.d = new ColumnLambda(state, options, driverOption, passengerOption, onDriverOption,
                    onPassengerOption, onSeatLevel, onSeatSetting, onSeatToggle, onMemoryRecall, onMemorySave,
                    modifier, changed, changed1);
        }
    }

    public static final void ActionButton(s3.a_2 onClick, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 comp = (L.q_2) composer;
        comp.X(-1162296391);
        // Only slot 0 is filled; the 0x13 test also needs bit 0x10, which only changed can supply,
        // so the button is emitted on every pass unless the caller fills slot 1.
        int dirty = (comp.i(onClick) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && comp.C()) {
            comp.Q();
        } else {
            theme.AppColors colors = (theme.AppColors) comp.l(theme.ColorLocals.LocalColors);
            // The background stacks a height of ControlWidgets.buttonHeight, a clip with the chip
            // radius and the accent colour, in that order on the caller's modifier.
            X.o_2 background = androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.foundation.layout.d_2.g(modifier, ControlWidgets.buttonHeight),
                    A.e_2.a(theme.Radii.chip)), colors.accent, e0.p0_2.a);
            kotlin.Unit unit = f3.E_2.a;
            comp.V(5004770);
            // invalid is 1 when slot 0 holds 4, the value set when comp.i(onClick) was true; the
            // TapHandler is rebuilt then or when nothing is cached.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = comp.L();
            cache: {
                if (invalid == 0) {
                    L.m_2.Companion.getClass();
                    if (cached != L.l_2.b) {
                        break cache;
                    }
                }
                cached = new TapHandler(onClick, null);
                comp.f0(cached);
            }
            s3.g_2 tapHandler = (s3.g_2) cached;
            comp.q(false);
            X.o_2 tappable = q0.C_2.a(background, unit, tapHandler);
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.e, centerVertically, comp, 54);
            int hash = comp.P;
            androidx.compose.runtime.CompositionLocalMap locals = comp.n();
            X.o_2 rowModifier = X.a_2.c(comp, tappable);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            L.d_2.a0(comp, rowPolicy, w0.j_2.f);
            L.d_2.a0(comp, locals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (comp.O || !t3.r_2.a(comp.L(), hash)) {
                f0.B_2.s(hash, comp, hash, setHash);
            }
            L.d_2.a0(comp, rowModifier, w0.j_2.d);
            // The label and the chevron both use colors.onAccent, the colour paired with the
            // accent background above.
            String text = a.a_2.V(comp, 2131689553);
            F0.W_2 label = ((theme.AppTypography) comp.l(theme.TypographyLocals.LocalTypography)).label;
            K0.D_2.Companion.getClass();
            F0.W_2 style = F0.W_2.a(label, 0L, 0L, K0.D_2.l, null, 0L, 0L, null, null, 16777211);
            I.t0.b(text, null, colors.onAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, comp, 0, 0, 65530);
            I.C_2.c(app.theme.AppIcons.chevron, null, androidx.compose.foundation.layout.d_2.l(X.o_2.Companion,
                    theme.Spacing.iconSize), colors.onAccent, comp, 48, 0);
            comp.q(true);
        }
        L.E0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new ButtonRowAction(onClick, modifier, changed, 0);
        }
    }

    public static final void CarHeader(CabinState state, CabinHeroStats stats, String platformId, String carName,
            boolean highlighted, s3.e_2 onAebToggle, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 comp = (L.q_2) composer;
        comp.X(593146616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(stats) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(platformId) ? 256 : 128;
        }
        // carName gets no block: slot 3 (0x1c00) is neither filled nor included in the skip mask
        // below, and carName only reaches the ChipSection lambda.
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(highlighted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.i(onAebToggle) ? 131072 : 65536;
        }
        // The modifier sits in slot 6 (0x180000), with 1048576 or 524288.
        int flags = (0x180000 & changed) == 0 ? dirty | (comp.g(modifier) ? 1048576 : 524288) : dirty;
        // 0x92093 checks bit 0 and the low bits of slots 0, 1, 2, 4, 5 and 6 against 0x92092
        // (598162), leaving slot 3 out. The body runs when they differ or comp.C() is false;
        // otherwise the else branch calls comp.Q().
        if ((flags & 0x92093) != 598162 || !comp.C()) {
            theme.AppColors colors = (theme.AppColors) comp.l(theme.ColorLocals.LocalColors);
            A.d_2 shape = A.e_2.a(theme.Radii.card);
            // platformId is checked for null here because hashCode is called on it on the next
            // line.
            t3.r_2.e(platformId, "platformId");
            int hashCode = platformId.hashCode();
            // Known platforms get their own artwork; anything else a centred placeholder.
            CarImage image;
            pick: {
                // The hash only narrows the choice; equals then confirms the id, so another id
                // with a colliding hash falls through to the placeholder image.
                if (hashCode != -1211185918) {
                    if (hashCode != 3038461) {
                        if (hashCode == 3127855 && platformId.equals("ez60")) {
                            // Each known id chooses between two drawables by highlighted and uses
                            // ImagePlacement.CAR.
                            image = new CarImage(highlighted ? 2131165189 : 2131165190, ImagePlacement.CAR);
                            break pick;
                        }
                    } else if (platformId.equals("bz3x")) {
                        image = new CarImage(highlighted ? 2131165185 : 2131165186, ImagePlacement.CAR);
                        break pick;
                    }
                } else if (platformId.equals("deepal-s05")) {
                    // Only this id supplies a third argument, an offset of -0.76 when highlighted
                    // and -0.5 otherwise, which CarImageAlignment later reads through image.
                    image = new CarImage(highlighted ? 2131165187 : 2131165188, ImagePlacement.CAR,
                            highlighted ? -0.76F : -0.5F);
                    break pick;
                }
                // Every other id gets drawable 2131165202 with ImagePlacement.CENTER and no
                // highlighted variant.
                image = new CarImage(2131165202, ImagePlacement.CENTER);
            }
            e0.u_2 brushes = e0.v_2.Companion;
            // Three stops run from 0 to 1: colors.background at 0.92 at the top, 0.62 at 0.46 and
            // 0.2 at the end; only the second argument of e0.E_2.b changes between them.
            kotlin.Pair[] stops = new kotlin.Pair[3];
            Float stop0 = 0.0F;
            long color0 = e0.E_2.b(colors.background, 0.92F);
            e0.E_2 boxedColor0 = new e0.E_2(color0);
            stops[0] = new kotlin.Pair(stop0, boxedColor0);
            Float stop1 = 0.46F;
            long content = colors.background;
            long color1 = e0.E_2.b(content, 0.62F);
            e0.E_2 boxedColor1 = new e0.E_2(color1);
            stops[1] = new kotlin.Pair(stop1, boxedColor1);
            Float stop2 = 1.0F;
            long color2 = e0.E_2.b(content, 0.2F);
            e0.E_2 boxedColor2 = new e0.E_2(color2);
            stops[2] = new kotlin.Pair(stop2, boxedColor2);
            e0.W_2 scrim = e0.u_2.b(brushes, stops, 0.0F, 0.0F, 14);
            int offsetPx = ((R0.c_2) comp.l(x0.v0_2.f)).o(BasePadding);
            comp.V(-1633490746);
            // The CarImageAlignment is rebuilt when comp.e(offsetPx) or comp.d(image.offset) is
            // true, or when nothing is cached.
            boolean invalid = comp.e(offsetPx) | comp.d(image.offset);
            Object cached = comp.L();
            cache: {
                if (!invalid) {
                    L.m_2.Companion.getClass();
                    if (cached != L.l_2.b) {
                        break cache;
                    }
                }
                cached = new CarImageAlignment(image, offsetPx);
                comp.f0(cached);
            }
            X.c_2 alignment = (CarImageAlignment) cached;
            comp.q(false);
            // CAR keeps the cached CarImageAlignment, CENTER replaces it with X.b_2.f, and any
            // other placement throws B0.e_2.
            switch (image.placement) {
                case CAR:
                    break;
                case CENTER:
                    {
                        X.c_2.Companion.getClass();
                        alignment = X.b_2.f;
                        break;
                    }
                default:
                    throw new B0.e_2(0);
            }
            // The caller's modifier is clipped to the card shape before the outer box uses it, so
            // the image and scrim inside share those corners.
            X.o_2 clipped = N2.m_2.r(modifier, shape);
            X.c_2.Companion.getClass();
            X.g_2 topStart = X.b_2.b;
            ui.measure.O_2 outerPolicy = u.r_2.e(topStart, false);
            int outerHash = comp.P;
            androidx.compose.runtime.CompositionLocalMap outerLocals = comp.n();
            X.o_2 outerModifier = X.a_2.c(comp, clipped);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.a0(comp, outerPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(comp, outerLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (comp.O || !t3.r_2.a(comp.L(), outerHash)) {
                f0.B_2.s(outerHash, comp, outerHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(comp, outerModifier, setModifier);
            j0.b_2 painter = o0.f_2.N(image.imageRes, 0, comp);
            X.l_2 base = X.o_2.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            base.getClass();
            u0.o_2.Companion.getClass();
            // The painter fills the box and uses the alignment chosen above, so CAR images follow
            // CarImageAlignment and CENTER images X.b_2.f.
            h0.h_2.d(painter, null, fillMaxSize, alignment, u0.n_2.b, 0.0F, null, comp, 25008, 96);
            // The scrim box is emitted right after the image in the same outer box, and the padded
            // inner box with chips, title and stats follows it.
            u.r_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, scrim, null, 6), comp, 0);
            X.o_2 padded = androidx.compose.foundation.layout.a_2.h(fillMaxSize, theme.Spacing.md);
            ui.measure.O_2 innerPolicy = u.r_2.e(topStart, false);
            int innerHash = comp.P;
            androidx.compose.runtime.CompositionLocalMap innerLocals = comp.n();
            X.o_2 innerModifier = X.a_2.c(comp, padded);
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            L.d_2.a0(comp, innerPolicy, setPolicy);
            L.d_2.a0(comp, innerLocals, setLocals);
            if (comp.O || !t3.r_2.a(comp.L(), innerHash)) {
                f0.B_2.s(innerHash, comp, innerHash, setHash);
            }
            L.d_2.a0(comp, innerModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.o_2 chipRowAlign = boxScope.a(base, topStart);
            u.d_2 start = u.l_2.a;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.g(theme.Spacing.sm), X.b_2.k, comp, 0);
            int rowHash = comp.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = comp.n();
            X.o_2 rowModifier = X.a_2.c(comp, chipRowAlign);
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            L.d_2.a0(comp, rowPolicy, setPolicy);
            L.d_2.a0(comp, rowLocals, setLocals);
            if (comp.O || !t3.r_2.a(comp.L(), rowHash)) {
                f0.B_2.s(rowHash, comp, rowHash, setHash);
            }
            L.d_2.a0(comp, rowModifier, setModifier);
            String aebLabel = a.a_2.V(comp, 2131689554);
            // aebValue starts from state.aebOn and is replaced by the optimistic value of a
            // pending OptimisticState, so a requested value wins over the reported one.
            Boolean aebValue = state.aebOn;
            Map pending = state.pendingByKey;
            t3.r_2.e(pending, "pending");
            // Takes the first OptimisticState in pending.values() order. With several of them,
            // only that first one counts.
            Iterator iterator = ((Iterable) pending.values()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Feature2) found instanceof OptimisticState));
            OptimisticState pendingAeb = (OptimisticState) found;
            if (pendingAeb != null) {
                aebValue = pendingAeb.optimisticOn;
            }
            // This search repeats the one above over the same values, so aebPending is true
            // exactly when pendingAeb is non-null.
            Iterator iterator1 = ((Iterable) pending.values()).iterator();
            Object current;
            Object match;
            do {
                if (!iterator1.hasNext()) {
                    match = null;
                    break;
                }
                match = current = iterator1.next();
            } while (!((Feature2) current instanceof OptimisticState));
            boolean aebPending = (OptimisticState) match != null;
            // flags & 0x7e000 keeps slots 4 and 5 (highlighted and onAebToggle), which are slots 4
            // and 5 in ToggleChip as well; the other four slots are left 0 for ToggleChip to fill.
            int toggleBits = flags & 0x7e000;
            ToggleChip(aebLabel, aebValue, state.aebWritable, aebPending, highlighted, onAebToggle, comp, toggleBits);
            comp.q(true);
            // The title is aligned with X.b_2.h inside the padded box and the stats panel with
            // X.b_2.g, both through boxScope.a.
            String title = a.a_2.V(comp, 2131689573);
            F0.W_2 headline = ((theme.AppTypography) comp.l(theme.TypographyLocals.LocalTypography)).headline;
            long titleColor = colors.withAlpha(1.0F);
            X.l_2 base1 = X.o_2.Companion;
            X.c_2.Companion.getClass();
            I.t0.b(title, boxScope.a(base1, X.b_2.h), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    headline, comp, 0, 0, 65528);
            // stats moves from slot 1 (0x70, shifted right three) to slot 0 and highlighted from
            // slot 4 (0xe000, shifted right nine) to slot 1.
            StatsPanel(stats, highlighted, androidx.compose.foundation.layout.d_2.p(boxScope.a(base1, X.b_2.g),
                    ColumnHeight), comp, 0xe & flags >> 3 | flags >> 9 & 0x70);
            // These two close the inner padded box and then the outer clipped box; the chip row
            // was closed at the earlier q(true).
            comp.q(true);
            comp.q(true);
        } else {
            comp.Q();
        }
        L.E0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new ChipSection(state, stats, platformId, carName, highlighted, onAebToggle, modifier,
                    changed);
        }
    }

    public static final void StatDivider(L.m_2 composer, int changed) {
        L.q_2 comp = (L.q_2) composer;
        comp.X(49190533);
        // StatDivider has no parameters to compare, so it takes the comp.Q() path only when
        // changed is 0 and comp.C() is true; StatsPanel calls it with 0 each time.
        if (changed == 0 && comp.C()) {
            comp.Q();
        } else {
            // A full-width box sized with theme.Borders.hairline and filled with the theme colour
            // at alpha 0.14, the same alpha the chip borders in this file use.
            u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(X.o_2.Companion,
                    1.0F), theme.Borders.hairline),
                    ((theme.AppColors) comp.l(theme.ColorLocals.LocalColors)).withAlpha(0.14F), e0.p0_2.a), comp, 0);
        }
        L.E0_2 scope = comp.u();
        if (scope != null) {
            // IndexedRestarter receives changed and kind 3.
            scope.d = new components.IndexedRestarter(changed, 3);
        }
    }

    public static final void StatsPanel(CabinHeroStats stats, boolean highlighted, X.o_2 modifier, L.m_2 composer,
            int changed) {
        L.q_2 comp = (L.q_2) composer;
        comp.X(2059369224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(highlighted) ? 32 : 16;
        }
        // The modifier slot is filled inline when the caller left it 0, then the three slots and
        // bit 0 must equal 0x92 under mask 0x93.
        if ((((changed & 0x180) == 0 ? dirty | (comp.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && comp.C()) {
            comp.Q();
        } else {
            theme.AppColors colors = (theme.AppColors) comp.l(theme.ColorLocals.LocalColors);
            A.d_2 shape = A.e_2.a(theme.Radii.panel);
            // One placeholder string is shared by all four rows whenever their value is null.
            String placeholder = a.a_2.V(comp, 2131689585);
            // The background alpha is 0.62 when highlighted and 0.44 otherwise, the same pair
            // ToggleChip uses for an on chip; padding is theme.Spacing.md and theme.Spacing.sm.
            X.o_2 panel = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(N2.m_2.r(modifier, shape),
                    e0.E_2.b(colors.background, highlighted ? 0.62F : 0.44F), e0.p0_2.a), theme.Spacing.md,
                    theme.Spacing.sm);
            u.f_2 center = u.l_2.c;
            X.c_2.Companion.getClass();
            u.y_2 columnPolicy = u.x_2.a(center, X.b_2.n, comp, 0);
            int hash = comp.P;
            androidx.compose.runtime.CompositionLocalMap locals = comp.n();
            X.o_2 columnModifier = X.a_2.c(comp, panel);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            L.d_2.a0(comp, columnPolicy, w0.j_2.f);
            L.d_2.a0(comp, locals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (comp.O || !t3.r_2.a(comp.L(), hash)) {
                f0.B_2.s(hash, comp, hash, setHash);
            }
            L.d_2.a0(comp, columnModifier, w0.j_2.d);
            String percentLabel = a.a_2.V(comp, 2131689584);
            Number percent = stats.batteryPct;
            String percentText;
            // A null batteryPct shows the placeholder; otherwise intValue() is followed by " %",
            // so 83.7 shows as "83 %".
            if (percent == null || (percentText = percent.intValue() + " %") == null) {
                percentText = placeholder;
            }
            Components.LabeledValueRow(percentLabel, percentText, null, null, comp, 384);
            StatDivider(comp, 0);
            String rangeLabel = a.a_2.V(comp, 2131689646);
            Number range = stats.cityRangeKm;
            String rangeText;
            // Ranges go through NumberFormats.grouped; a null range shows the placeholder and,
            // below, no unit.
            if (range == null || (rangeText = NumberFormats.grouped(range.intValue())) == null) {
                rangeText = placeholder;
            }
            comp.V(-1007039416);
            String noUnit = null;
            // The unit is read only for a non-null range inside its own comp.V group, so the reads
            // in that group depend on the data.
            String rangeUnit = range != null ? a.a_2.V(comp, 2131689558) : null;
            comp.q(false);
            Components.LabeledValueRow(rangeLabel, rangeText, rangeUnit, null, comp, 0);
            StatDivider(comp, 0);
            String tripLabel = a.a_2.V(comp, 2131689647);
            Number trip = stats.highwayRangeKm;
            String tripText;
            if (trip == null || (tripText = NumberFormats.grouped(trip.intValue())) == null) {
                tripText = placeholder;
            }
            comp.V(-1007033525);
            String tripUnit = trip != null ? a.a_2.V(comp, 2131689558) : null;
            comp.q(false);
            Components.LabeledValueRow(tripLabel, tripText, tripUnit, null, comp, 0);
            StatDivider(comp, 0);
            String totalLabel = a.a_2.V(comp, 2131689586);
            Number total = stats.odometerKm;
            String totalText;
            if (total == null || (totalText = NumberFormats.grouped(total.intValue())) == null) {
                totalText = placeholder;
            }
            comp.V(-1007027609);
            String totalUnit = total != null ? a.a_2.V(comp, 2131689558) : noUnit;
            comp.q(false);
            // The last row has no divider after it: three StatDividers separate four rows.
            Components.LabeledValueRow(totalLabel, totalText, totalUnit, null, comp, 0);
            comp.q(true);
        }
        L.E0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new DispatchLambda2(stats, highlighted, modifier, changed, 0);
        }
    }

    public static final void ToggleChip(String label, Boolean value, boolean enabled, boolean pending,
            boolean highlighted, s3.e_2 onToggle, L.m_2 composer, int changed) {
        L.q_2 comp = (L.q_2) composer;
        comp.X(336004392);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(pending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(highlighted) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (comp.i(onToggle) ? 131072 : 65536) : dirty;
        if ((flags & 0x12493) == 74898 && comp.C()) {
            comp.Q();
        } else {
            theme.AppColors colors = (theme.AppColors) comp.l(theme.ColorLocals.LocalColors);
            A.d_2 shape = A.e_2.a(theme.Radii.panel);
            // clickable is 1 only when enabled and value is non-null, so a chip with an unknown
            // value never gets a click action.
            int clickable = enabled && value != null ? 1 : 0;
            Boolean on = Boolean.TRUE;
            // value TRUE: 0.62 when highlighted, 0.44 otherwise; FALSE or null: 0.44 when
            // highlighted, 0.3 otherwise. A highlighted off chip therefore shares the alpha of a
            // non-highlighted on chip.
            long background = t3.r_2.a(value, on) ? e0.E_2.b(colors.background, highlighted ? 0.62F : 0.44F)
                    : e0.E_2.b(colors.background, !highlighted ? 0.3F : 0.44F);
            X.l_2 base = X.o_2.Companion;
            float minHeight = theme.Sizes.toggleHeight;
            X.o_2 sized = N2.m_2.r(androidx.compose.foundation.layout.d_2.a(base, minHeight, minHeight), shape);
            androidx.lifecycle.X_2 rectangle = e0.p0_2.a;
            X.o_2 filled = androidx.compose.foundation.a_2.b(sized, background, rectangle);
            float borderWidth = theme.Borders.hairline;
            X.o_2 bordered = h0.h_2.q(filled, borderWidth, colors.withAlpha(0.14F), shape);
            comp.V(777700936);
            X.o_2 clickModifier;
            if (clickable != 0) {
                comp.V(-1633490746);
                // The ToggleAction is rebuilt when slot 5 holds 131072 (onToggle, comp.i true) or
                // slot 1 holds 32 (value, comp.g true), or nothing is cached, so a new value is
                // captured in it.
                int invalid = ((flags & 0x70000) == 131072 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
                Object cached = comp.L();
                cache: {
                    if (invalid == 0) {
                        L.m_2.Companion.getClass();
                        if (cached != L.l_2.b) {
                            break cache;
                        }
                    }
                    cached = new ToggleAction(onToggle, value, 0);
                    comp.f0(cached);
                }
                s3.a_2 onClick = s3.a_2.of((kotlin.jvm.functions.Function0) cached);
                comp.q(false);
                clickModifier = androidx.compose.foundation.a_2.g(base, false, null, onClick, 7);
            } else {
                // A non-clickable chip keeps the empty modifier, so no click modifier is added and
                // no ToggleAction is created.
                clickModifier = base;
            }
            // Closes comp.V(777700936), which both paths enter, so the group exists whether or not
            // the chip is clickable.
            comp.q(false);
            X.o_2 chip = androidx.compose.foundation.layout.a_2.i(bordered.j(clickModifier), theme.Spacing.md,
                    theme.Spacing.sm);
            X.c_2.Companion.getClass();
            X.g_2 centerAlign = X.b_2.f;
            ui.measure.O_2 boxPolicy = u.r_2.e(centerAlign, false);
            int boxHash = comp.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = comp.n();
            X.o_2 boxModifier = X.a_2.c(comp, chip);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.a0(comp, boxPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(comp, boxLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (comp.O || !t3.r_2.a(comp.L(), boxHash)) {
                f0.B_2.s(boxHash, comp, boxHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(comp, boxModifier, setModifier);
            X.f_2 centerVertically = X.b_2.l;
            u.d_2 start = u.l_2.a;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.g(theme.Spacing.xs), centerVertically, comp, 48);
            int rowHash = comp.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = comp.n();
            X.o_2 rowModifier = X.a_2.c(comp, base);
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            L.d_2.a0(comp, rowPolicy, setPolicy);
            L.d_2.a0(comp, rowLocals, setLocals);
            if (comp.O || !t3.r_2.a(comp.L(), rowHash)) {
                f0.B_2.s(rowHash, comp, rowHash, setHash);
            }
            L.d_2.a0(comp, rowModifier, setModifier);
            // The icon box is SmallGap in size and gets the accent fill when value is TRUE,
            // otherwise the theme colour at 0.08, with a hairline border at 0.14.
            X.o_2 iconBox = androidx.compose.foundation.layout.d_2.l(base, SmallGap);
            float chipRadius = theme.Radii.chip;
            X.o_2 iconBackground = h0.h_2.q(androidx.compose.foundation.a_2.b(N2.m_2.r(iconBox, A.e_2.a(chipRadius)),
                    t3.r_2.a(value, on) ? colors.accent : colors.withAlpha(0.08F), rectangle), borderWidth,
                    colors.withAlpha(0.14F), A.e_2.a(chipRadius));
            ui.measure.O_2 iconPolicy = u.r_2.e(centerAlign, false);
            int iconHash = comp.P;
            androidx.compose.runtime.CompositionLocalMap iconLocals = comp.n();
            X.o_2 iconModifier = X.a_2.c(comp, iconBackground);
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            L.d_2.a0(comp, iconPolicy, setPolicy);
            L.d_2.a0(comp, iconLocals, setLocals);
            if (comp.O || !t3.r_2.a(comp.L(), iconHash)) {
                f0.B_2.s(iconHash, comp, iconHash, setHash);
            }
            L.d_2.a0(comp, iconModifier, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector icon = ControlIcons.aeb;
            // Tint: on gives onAccent; off but clickable gives 0.62; otherwise 0.4. A null value
            // is never clickable, so it always gets 0.4.
            long iconTint = t3.r_2.a(value, on) ? colors.onAccent
                    : clickable != 0 ? colors.withAlpha(0.62F) : colors.withAlpha(0.4F);
            I.C_2.c(icon, null, androidx.compose.foundation.layout.d_2.l(base, TinyGap), iconTint, comp, 432, 0);
            comp.q(true);
            F0.W_2 body = ((theme.AppTypography) comp.l(theme.TypographyLocals.LocalTypography)).body;
            // Label alpha is 0.4 when disabled, 0.62 when enabled with a pending write, 1.0
            // otherwise; disabled wins over pending. Only the label's slot (flags & 0xe) goes
            // along as changed.
            I.t0.b(label, null, colors.withAlpha(!enabled ? 0.4F : pending ? 0.62F : 1.0F), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, body, comp, flags & 0xe, 0, 65530);
            // Closes the row and then the outer box; the icon box was closed earlier.
            comp.q(true);
            comp.q(true);
        }
        L.E0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new CabinPanelComposable(label, value, enabled, pending, highlighted, onToggle, changed);
        }
    }

    public static final void StateToggle(Boolean value, boolean enabled, boolean selected, s3.e_2 onToggle,
            X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 comp = (L.q_2) composer;
        comp.X(-612300063);
        // All five slots are ORed into changed without checking it, so caller bits and new bits
        // can share a slot; the test 0x2493 == 0x2492 needs each slot's low bit set and bit 0
        // clear.
        if (((changed | (comp.g(value) ? 4 : 2) | (comp.h(enabled) ? 32 : 16) | (comp.h(selected) ? 256 : 128)
                | (comp.i(onToggle) ? 2048 : 1024) | (comp.g(modifier) ? 16384 : 8192)) & 0x2493) == 9362
                && comp.C()) {
            comp.Q();
        } else {
            theme.AppColors colors = (theme.AppColors) comp.l(theme.ColorLocals.LocalColors);
            A.d_2 shape = A.e_2.a(theme.Radii.chip);
            // on is true only for Boolean.TRUE; FALSE and null both count as off.
            boolean on = t3.r_2.a(value, Boolean.TRUE);
            int clickable;
            if (enabled && value != null) {
                clickable = 1;
            } else {
                clickable = 0;
            }
            // currentOnToggle is the state object from L.d_2.W, and the handler receives that
            // object rather than onToggle, so a new onToggle does not by itself rebuild the
            // handler.
            androidx.compose.runtime.MutableState currentOnToggle = L.d_2.W(onToggle, comp);
            X.o_2 background;
            if (on) {
                background = androidx.compose.foundation.a_2.b(X.o_2.Companion, colors.accent, shape);
            } else {
                background = h0.h_2.q(androidx.compose.foundation.a_2.b(X.o_2.Companion, colors.withAlpha(0.08F), shape),
                        theme.Borders.hairline, colors.withAlpha(0.14F), shape);
            }
            X.o_2 withBackground = modifier.j(background);
            X.o_2 base = X.o_2.Companion;
            // A selected toggle gets an extra border of width 2 at alpha 0.45 on top of the
            // background.
            X.o_2 withBorder = withBackground.j(selected ? h0.h_2.q(base, 2, colors.withAlpha(0.45F), shape) : base);
            comp.V(-9809071);
            X.o_2 tapModifier;
            if (clickable != 0) {
                X.l_2 companion = X.o_2.Companion;
                Boolean key = on;
                comp.V(-1633490746);
                // The StateTapHandler is rebuilt when comp.g(currentOnToggle) or comp.h(on) is
                // true, so flipping on gives a new handler carrying the new value; on is also the
                // key argument of q0.C_2.a.
                boolean invalid = comp.g(currentOnToggle) | comp.h(on);
                Object cached = comp.L();
                cache: {
                    if (!invalid) {
                        L.m_2.Companion.getClass();
                        if (cached != L.l_2.b) {
                            break cache;
                        }
                    }
                    cached = new StateTapHandler(currentOnToggle, null, on);
                    comp.f0(cached);
                }
                s3.g_2 tapHandler = (s3.g_2) cached;
                comp.q(false);
                tapModifier = q0.C_2.a(companion, key, tapHandler);
            } else {
                tapModifier = X.o_2.Companion;
            }
            comp.q(false);
            X.o_2 withTap = withBorder.j(tapModifier);
            float horizontalPadding = theme.Spacing.sm;
            // Only horizontal padding of theme.Spacing.sm is added; the same value is used for the
            // gap between icon and text below.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.j(withTap, horizontalPadding, 0.0F, 2);
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.e, centerVertically, comp, 54);
            int hash = comp.P;
            androidx.compose.runtime.CompositionLocalMap locals = comp.n();
            X.o_2 rowModifier = X.a_2.c(comp, padded);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            L.d_2.a0(comp, rowPolicy, w0.j_2.f);
            L.d_2.a0(comp, locals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (comp.O || !t3.r_2.a(comp.L(), hash)) {
                f0.B_2.s(hash, comp, hash, setHash);
            }
            L.d_2.a0(comp, rowModifier, w0.j_2.d);
            long tint = on ? colors.onAccent : colors.withAlpha(0.62F);
            androidx.compose.ui.graphics.vector.ImageVector icon = ControlIcons.toggle;
            X.l_2 companion = X.o_2.Companion;
            I.C_2.c(icon, null, androidx.compose.foundation.layout.d_2.l(companion, theme.Spacing.lg), tint,
                    comp, 48, 0);
            u.e_2.b(comp, androidx.compose.foundation.layout.d_2.p(companion, horizontalPadding));
            // The text is chosen three ways: on, FALSE, or null; the null case uses 2131689585,
            // the same id StatsPanel shows for a missing value.
            String text = a.a_2.V(comp, on ? 2131689559 : t3.r_2.a(value, Boolean.FALSE) ? 2131689601 : 2131689585);
            F0.W_2 label = ((theme.AppTypography) comp.l(theme.TypographyLocals.LocalTypography)).label;
            K0.D_2.Companion.getClass();
            I.t0.b(text, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    F0.W_2.a(label, 0L, 0L, K0.D_2.l, null, 0L, 0L, null, null, 16777211), comp, 0, 3072, 57338);
            comp.q(true);
        }
        L.E0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new TaggedLambda2(value, enabled, selected, onToggle, modifier, changed, 2);
        }
    }

    public static final void ClimateGrid(int changed, CabinState state, L.m_2 composer, X.o_2 modifier,
            s3.e_2 onAcToggle, s3.e_2 onExtraToggle, s3.g_2 onClimateToggle) {
        L.q_2 comp = (L.q_2) composer;
        comp.X(379196752);
        // Slots follow this order rather than the parameter list: 0 state, 1 onClimateToggle, 2
        // onAcToggle, 3 onExtraToggle, 4 modifier; all are ORed in without checking changed.
        int dirty = changed | (comp.i(state) ? 4 : 2) | (comp.i(onClimateToggle) ? 32 : 16)
                | (comp.i(onAcToggle) ? 256 : 128) | (comp.i(onExtraToggle) ? 2048 : 1024)
                | (comp.g(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && comp.C()) {
            comp.Q();
        } else {
            // Once support is known, only supported functions stay available.
            int restricted = ((Collection) state.writableFields).isEmpty() && !state.climateSupportLoaded
                    ? 0 : 1;
            // The eight specs are read back by index = row * 4 + column: row 0 AC, AUTO, MAX,
            // RECIRC; row 1 FRONT_DEFROST, REAR_DEFROST, the extra cell, SYNC. The extra cell is
            // found by index 6 below, so moving it would break that test.
            ClimateButtonSpec[] specs = new ClimateButtonSpec[8];
            String acLabel = a.a_2.V(comp, 2131689563);
            androidx.compose.ui.graphics.vector.ImageVector acIcon = ControlIcons.ac;
            ClimateMode acFunction = ClimateMode.AC;
            Integer acIconRes = 2131165193;
            Boolean acOn = state.acOn;
            specs[0] = new ClimateButtonSpec(acLabel, acOn, acIcon, acFunction, acIconRes, 96);
            String autoLabel = a.a_2.V(comp, 2131689564);
            ClimateMode autoFunction = ClimateMode.AUTO;
            Integer autoIconRes = 2131165192;
            Boolean autoOn = state.autoOn;
            specs[1] = new ClimateButtonSpec(autoLabel, autoOn, null, autoFunction, autoIconRes, 96);
            String maxLabel = a.a_2.V(comp, 2131689566);
            ClimateMode maxFunction = ClimateMode.MAX;
            Boolean maxOn = state.maxAcOn;
            specs[2] = new ClimateButtonSpec(maxLabel, maxOn, null, maxFunction, null, 112);
            String recircLabel = a.a_2.V(comp, 2131689568);
            androidx.compose.ui.graphics.vector.ImageVector recircIcon = ControlIcons.recirculation;
            ClimateMode recircFunction = ClimateMode.RECIRC;
            Integer recircIconRes = 2131165198;
            Integer recircActiveIconRes = 2131165196;
            Boolean recircOn = state.recircOn;
            // Only the recirculation spec uses the constructor with an active icon (2131165196)
            // and an icon scale of 1.3.
            specs[3] = new ClimateButtonSpec(recircLabel, recircOn, recircIcon, recircFunction, recircIconRes,
                    recircActiveIconRes, 1.3F);
            String frontLabel = a.a_2.V(comp, 2131689565);
            androidx.compose.ui.graphics.vector.ImageVector frontIcon = ControlIcons.frontDefrost;
            ClimateMode frontFunction = ClimateMode.FRONT_DEFROST;
            Integer frontIconRes = 2131165194;
            Boolean frontOn = state.frontDefrost;
            specs[4] = new ClimateButtonSpec(frontLabel, frontOn, frontIcon, frontFunction, frontIconRes, 96);
            String rearLabel = a.a_2.V(comp, 2131689567);
            androidx.compose.ui.graphics.vector.ImageVector rearIcon = ControlIcons.rearDefrost;
            ClimateMode rearFunction = ClimateMode.REAR_DEFROST;
            Integer rearIconRes = 2131165195;
            Boolean rearOn = state.rearDefrost;
            specs[5] = new ClimateButtonSpec(rearLabel, rearOn, rearIcon, rearFunction, rearIconRes, 96);
            String extraLabel = a.a_2.V(comp, 2131689570);
            androidx.compose.ui.graphics.vector.ImageVector extraIcon = ControlIcons.extra;
            Boolean extraOn = state.steeringWheelHeat;
            // The extra cell has no ClimateMode, so it never goes through findPendingToggle or the
            // writableFields check; its value and pending flag come from SteeringWheelHeat entries
            // instead.
            specs[6] = new ClimateButtonSpec(extraLabel, extraOn, extraIcon, null, null, 120);
            String syncLabel = a.a_2.V(comp, 2131689569);
            ClimateMode syncFunction = ClimateMode.SYNC;
            Boolean syncOn = state.dualOn;
            specs[7] = new ClimateButtonSpec(syncLabel, syncOn, null, syncFunction, null, 112);
            List specList = g3.r_2.m0(specs);
            u.d_2 start = u.l_2.a;
            u.i_2 spacing = u.l_2.g(theme.Spacing.sm);
            X.c_2.Companion.getClass();
            u.y_2 columnPolicy = u.x_2.a(spacing, X.b_2.n, comp, 0);
            int hash = comp.P;
            androidx.compose.runtime.CompositionLocalMap locals = comp.n();
            X.o_2 columnModifier = X.a_2.c(comp, modifier);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            L.d_2.a0(comp, columnPolicy, w0.j_2.f);
            L.d_2.a0(comp, locals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (comp.O || !t3.r_2.a(comp.L(), hash)) {
                f0.B_2.s(hash, comp, hash, setHash);
            }
            L.d_2.a0(comp, columnModifier, w0.j_2.d);
            comp.V(-1941383233);
            // Two rows of four buttons.
            for (int row = 0; row < 2; row++) {
                // Each row takes the full width and a weight of 1, so the two rows are laid out
                // alike inside the column.
                X.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F);
                if (!(1.0F > 0.0)) {
                    String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                X.o_2 rowWeight = fullWidth.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true));
                u.d_2 rowStart = u.l_2.a;
                u.i_2 rowSpacing = u.l_2.g(theme.Spacing.sm);
                X.c_2.Companion.getClass();
                u.v0_2 rowPolicy = u.t0.a(rowSpacing, X.b_2.k, comp, 0);
                int rowHash = comp.P;
                androidx.compose.runtime.CompositionLocalMap rowLocals = comp.n();
                X.o_2 rowModifier = X.a_2.c(comp, rowWeight);
                w0.k.Companion.getClass();
                w0.i_2 rowFactory = w0.j_2.b;
                comp.Z();
                if (comp.O) {
                    comp.m(rowFactory);
                } else {
                    comp.i0();
                }
                L.d_2.a0(comp, rowPolicy, w0.j_2.f);
                L.d_2.a0(comp, rowLocals, w0.j_2.e);
                w0.h_2 setRowHash = w0.j_2.g;
                if (comp.O || !t3.r_2.a(comp.L(), rowHash)) {
                    f0.B_2.s(rowHash, comp, rowHash, setRowHash);
                }
                L.d_2.a0(comp, rowModifier, w0.j_2.d);
                comp.V(231329930);
                for (int column = 0; column < 4; column++) {
                    int index = row * 4 + column;
                    ClimateButtonSpec spec = (ClimateButtonSpec) specList.get(index);
                    ClimateMode function = spec.function;
                    int isAc;
                    if (function == ClimateMode.AC) {
                        isAc = 1;
                    } else {
                        isAc = 0;
                    }
                    // The extra cell is recognised by position, not by its spec; AC is recognised
                    // by ClimateMode.AC.
                    int isExtra = index == 6 ? 1 : 0;
                    Map pending = state.pendingByKey;
                    Boolean value;
                    if (isAc != 0) {
                        // The AC cell shows state.climateOn passed through findPendingBoolean with
                        // the pending map, not the spec's stored value.
                        value = app.climate.PendingValuesKt.findPendingBoolean(state.climateOn, pending);
                    } else if (isExtra != 0) {
                        // For the extra cell, the optimisticOn of the first pending
                        // SteeringWheelHeat wins over state.steeringWheelHeat.
                        t3.r_2.e(pending, "pending");
                        Iterator iterator = ((Iterable) pending.values()).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((Feature2) found instanceof SteeringWheelHeat));
                        SteeringWheelHeat pendingExtra = (SteeringWheelHeat) found;
                        if (pendingExtra != null) {
                            value = pendingExtra.optimisticOn;
                        } else {
                            value = state.steeringWheelHeat;
                        }
                    } else {
                        // Other cells start from their spec's reported value and let
                        // findPendingToggle apply a pending command for their ClimateMode.
                        value = spec.value;
                        if (function != null) {
                            value = app.climate.PendingValuesKt.findPendingToggle(value, function, pending);
                        }
                    }
                    // The AC cell depends on climatePowerWritable and the extra cell on
                    // steeringWheelHeatWritable; for other cells both flags are false.
                    boolean acEnabled = isAc != 0 && state.climatePowerWritable;
                    boolean extraEnabled;
                    if (isExtra != 0 && state.steeringWheelHeatWritable) {
                        extraEnabled = true;
                    } else {
                        extraEnabled = false;
                    }
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the uppercase labels independent of the device locale's
                    // case rules.
                    String label = spec.label.toUpperCase(locale);
                    t3.r_2.d(label, "toUpperCase(...)");
                    X.o_2 companion = X.o_2.Companion;
                    if (!(1.0F > 0.0)) {
                        String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    companion.j(element);
                    X.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(element, 1.0F);
                    boolean pendingChange;
                    scan: {
                        // pendingChange: the AC cell looks for any ClimatePower, the extra cell
                        // for any SteeringWheelHeat, other cells for a ControlMode whose control
                        // equals their function.
                        if (isAc == 0) {
                            if (isExtra != 0) {
                                t3.r_2.e(pending, "pending");
                                Iterator iterator = ((Iterable) pending.values()).iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!((Feature2) found instanceof SteeringWheelHeat));
                                if ((SteeringWheelHeat) found != null) {
                                    pendingChange = true;
                                } else {
                                    pendingChange = false;
                                }
                            } else if (function != null) {
                                t3.r_2.e(pending, "pending");
                                Iterator iterator = ((Iterable) pending.values()).iterator();
                                // The loop walks pending values; a ControlMode for another
                                // function, or any other command, hits continue, and the first
                                // match breaks out with pendingChange true. Example: a pending
                                // ControlMode for MAX marks only the MAX cell pending.
                                while (true) {
                                    Object found;
                                    if (iterator.hasNext()) {
                                        found = iterator.next();
                                        Feature2 command = (Feature2) found;
                                        if (!(command instanceof ControlMode)
                                                || ((ControlMode) command).control != function) {
                                            continue;
                                        }
                                    } else {
                                        found = null;
                                    }
                                    if ((ControlMode) found != null) {
                                        pendingChange = true;
                                        break scan;
                                    }
                                    break;
                                }
                                pendingChange = false;
                            } else {
                                pendingChange = false;
                            }
                        } else {
                            t3.r_2.e(pending, "pending");
                            Iterator iterator = ((Iterable) pending.values()).iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!((Feature2) found instanceof ClimatePower));
                            if ((ClimatePower) found == null) {
                                pendingChange = false;
                            } else {
                                pendingChange = true;
                            }
                        }
                    }
                    Object supported = state.writableFields;
                    // Non-AC, non-extra cells are available when restricted is 0, when they have
                    // no function, or when writableFields contains their function. Example: once
                    // climateSupportLoaded is true with a set holding only AUTO, MAX shows as
                    // unavailable.
                    boolean available = isAc != 0 ? acEnabled : isExtra != 0 ? extraEnabled
                            : restricted == 0 || function == null || ((Set) supported).contains(function);
                    Object empty = L.l_2.b;
                    s3.a_2 onClick;
                    // A click action needs a writable cell with a known value; a null value leaves
                    // onClick null even for an available cell.
                    if (isAc != 0 && acEnabled && value != null) {
                        comp.V(-1416178834);
                        comp.V(-1633490746);
                        // The AC action is rebuilt when slot 2 holds 256 (onAcToggle, comp.i true)
                        // or comp.g(value) is true, so each new value is captured.
                        boolean invalid = (dirty & 0x380) == 256 | comp.g(value);
                        Object cached = comp.L();
                        acCache: {
                            if (!invalid) {
                                L.m_2.Companion.getClass();
                                if (cached != empty) {
                                    break acCache;
                                }
                            }
                            cached = new ToggleAction(onAcToggle, value, 1);
                            comp.f0(cached);
                        }
                        onClick = s3.a_2.of((kotlin.jvm.functions.Function0) cached);
                        comp.q(false);
                        comp.q(false);
                    } else if (isExtra != 0 && extraEnabled && value != null) {
                        comp.V(-1416014007);
                        comp.V(-1633490746);
                        // The extra action follows the same rule with slot 3 (0x1c00) holding 2048
                        // for onExtraToggle.
                        boolean invalid = (dirty & 0x1c00) == 2048 | comp.g(value);
                        Object cached = comp.L();
                        extraCache: {
                            if (!invalid) {
                                L.m_2.Companion.getClass();
                                if (cached != empty) {
                                    break extraCache;
                                }
                            }
                            cached = new ToggleAction(onExtraToggle, value, 2);
                            comp.f0(cached);
                        }
                        onClick = s3.a_2.of((kotlin.jvm.functions.Function0) cached);
                        comp.q(false);
                        comp.q(false);
                    } else if (isAc == 0 && isExtra == 0 && function != null && ((Set) supported).contains(function)
                            && value != null) {
                        comp.V(-1415773292);
                        comp.V(-1746271574);
                        boolean callbackChanged = (dirty & 0x70) == 32;
                        // The ClimateToggleAction is keyed on the function's ordinal as well as on
                        // onClimateToggle's slot (0x70 holding 32) and the value, so each cell
                        // keeps its own action.
                        boolean invalid = comp.e(function.ordinal()) | callbackChanged | comp.g(value);
                        Object cached = comp.L();
                        climateCache: {
                            if (!invalid) {
                                L.m_2.Companion.getClass();
                                if (cached != empty) {
                                    break climateCache;
                                }
                            }
                            cached = new ClimateToggleAction(onClimateToggle, function, value, 0);
                            comp.f0(cached);
                        }
                        onClick = (s3.a_2) cached;
                        comp.q(false);
                        comp.q(false);
                    } else {
                        comp.V(-1415649975);
                        comp.q(false);
                        onClick = null;
                    }
                    Integer activeIconRes = spec.activeIconRes;
                    float iconScale = spec.iconScale;
                    // Each cell receives its uppercase label, resolved value, spec icons and
                    // scale, the pending flag, availability and the optional click action.
                    Components.ValueField(label, value, buttonModifier, spec.icon, spec.iconRes, activeIconRes,
                            iconScale, pendingChange, available, onClick, comp, 0);
                }
                // Closes the inner per-row group and the row node; the outer group and column
                // close after the row loop.
                comp.q(false);
                comp.q(true);
            }
            comp.q(false);
            comp.q(true);
        }
        L.E0_2 scope = comp.u();
        if (scope != null) {
            // ComposeActionWrapper keeps the callbacks in the order onClimateToggle, onAcToggle,
            // onExtraToggle.
            scope.d = new ComposeActionWrapper(state, onClimateToggle, onAcToggle, onExtraToggle, modifier, changed, 0);
        }
    }

    public static final void ChargerCard(CabinCharger charger, s3.a_2 onNearestCharger, X.o_2 modifier,
            L.m_2 composer, int changed) {
        L.q_2 comp = (L.q_2) composer;
        comp.X(-1362036602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.g(charger) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onNearestCharger) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && comp.C()) {
            comp.Q();
        } else {
            theme.AppColors colors = (theme.AppColors) comp.l(theme.ColorLocals.LocalColors);
            // modifier moves from slot 2 (0x380, shifted right six) to slot 0, ORed with 0x30000;
            // theme.Spacing.lg sits where SeatsCard passes its padding of 0.
            h3.d_2.e(0.0F, theme.Spacing.lg, 0.0F, dirty >> 6 & 0xe | 0x30000, 26, comp,
                    T.g_2.c(-66999905, new ChargerCardContent(onNearestCharger, charger, colors, 0), comp), modifier,
                    false);
        }
        L.E0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(charger, onNearestCharger, modifier, changed, 0);
        }
    }

    public static final void TagLabel(String text, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 comp = (L.q_2) composer;
        comp.X(-1464326296);
        // Slot 1 is fixed at 0x30, which includes its low bit 0x10, so the skip test 0x13 == 0x12
        // depends only on slot 0 and bit 0 of changed.
        int dirty = changed | (comp.g(text) ? 4 : 2) | 0x30;
        X.o_2 usedModifier;
        if ((dirty & 0x13) == 18 && comp.C()) {
            comp.Q();
            usedModifier = modifier;
        } else {
            X.l_2 base = X.o_2.Companion;
            theme.AppColors colors = (theme.AppColors) comp.l(theme.ColorLocals.LocalColors);
            A.d_2 shape = A.e_2.a(theme.Radii.chip);
            // The tag is a 0.08 fill with a hairline border at 0.14, padded by theme.Spacing.xs
            // and theme.Spacing.xxs.
            X.o_2 tag = androidx.compose.foundation.layout.a_2.i(h0.h_2.q(androidx.compose.foundation.a_2.b(base,
                    colors.withAlpha(0.08F), shape), theme.Borders.hairline, colors.withAlpha(0.14F), shape),
                    theme.Spacing.xs, theme.Spacing.xxs);
            X.c_2.Companion.getClass();
            ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.b, false);
            int hash = comp.P;
            androidx.compose.runtime.CompositionLocalMap locals = comp.n();
            X.o_2 boxModifier = X.a_2.c(comp, tag);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            L.d_2.a0(comp, boxPolicy, w0.j_2.f);
            L.d_2.a0(comp, locals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (comp.O || !t3.r_2.a(comp.L(), hash)) {
                f0.B_2.s(hash, comp, hash, setHash);
            }
            L.d_2.a0(comp, boxModifier, w0.j_2.d);
            F0.W_2 style = F0.W_2.a(((theme.AppTypography) comp.l(theme.TypographyLocals.LocalTypography)).caption,
                    0L, 0L, null, null, N2.m_2.L(0.04), 0L, null, null, 16777087);
            I.t0.b(text, null, colors.withAlpha(0.62F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, comp,
                    dirty & 0xe, 3072, 57338);
            comp.q(true);
            // The restart lambda receives the caller's modifier after the comp.Q() path and the
            // empty modifier after an emitted pass.
            usedModifier = base;
        }
        L.E0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new IndexedAction(text, usedModifier, changed, 0);
        }
    }

    public static final void ClimateCard(int changed, CabinState state, L.m_2 composer, X.o_2 modifier,
            s3.e_2 onAcToggle, s3.e_2 onExtraToggle, s3.g_2 onClimateToggle) {
        L.q_2 comp = (L.q_2) composer;
        comp.X(567317707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onAcToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(onClimateToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.i(onExtraToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && comp.C()) {
            comp.Q();
        } else {
            // modifier moves from slot 4 (0xe000, shifted right twelve) to slot 0. ScreenLambda
            // kind 0 receives the callbacks as onExtraToggle, onAcToggle, onClimateToggle, an
            // order unlike this method's parameters.
            h3.d_2.e(0.0F, theme.Spacing.lg, 0.0F, dirty >> 12 & 0xe | 0x30000, 26, comp,
                    T.g_2.c(175054052, new ScreenLambda(state, onExtraToggle, onAcToggle, onClimateToggle, 0), comp),
                    modifier, false);
        }
        L.E0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new CompositeLambda(state, onAcToggle, onClimateToggle, onExtraToggle, modifier, changed);
        }
    }

    public static final void CoverButton(CabinState state, s3.e_2 onToggle, X.o_2 modifier, L.m_2 composer,
            int changed) {
        L.q_2 comp = (L.q_2) composer;
        comp.X(218745967);
        // The test is inverted: the body runs when bit 0 or any of the three low bits differ from
        // 0x92, or when comp.C() is false; all three slots are ORed in without checking changed.
        if (((changed | (comp.i(state) ? 4 : 2) | (comp.i(onToggle) ? 32 : 16) | (comp.g(modifier) ? 256 : 128))
                & 0x93) != 146 || !comp.C()) {
            theme.AppColors colors = (theme.AppColors) comp.l(theme.ColorLocals.LocalColors);
            A.d_2 shape = A.e_2.a(theme.Radii.chip);
            Integer status = state.tailgateRaw;
            Map pending = state.pendingByKey;
            t3.r_2.e(pending, "pending");
            Iterator iterator = ((Iterable) pending.values()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Feature2) found instanceof Tailgate));
            Tailgate pendingCover = (Tailgate) found;
            // A pending command wins over the reported status.
            PanelState coverState;
            // A pending Tailgate with opening true gives OPENING at once; the raw status is only
            // read when no such command exists.
            if (pendingCover == null || !pendingCover.opening) {
                // This search finds the same first Tailgate as above, so a non-null result here is
                // a closing command and gives CLOSING.
                Iterator iterator1 = ((Iterable) pending.values()).iterator();
                Object found1;
                do {
                    if (!iterator1.hasNext()) {
                        found1 = null;
                        break;
                    }
                    found1 = iterator1.next();
                } while (!((Feature2) found1 instanceof Tailgate));
                Tailgate pendingCover1 = (Tailgate) found1;
                if (pendingCover1 != null && !pendingCover1.opening) {
                    coverState = PanelState.CLOSING;
                } else if (status == null || status.intValue() != 1) {
                    if (status == null || status.intValue() != 2) {
                        if (status == null || status.intValue() != 3) {
                            if (status == null || status.intValue() != 4) {
                                if (status == null || status.intValue() != 5) {
                                    coverState = PanelState.UNKNOWN;
                                } else {
                                    coverState = PanelState.STOPPED;
                                }
                            } else {
                                coverState = PanelState.CLOSING;
                            }
                        } else {
                            coverState = PanelState.OPENING;
                        }
                    } else {
                        coverState = PanelState.CLOSED;
                    }
                } else {
                    coverState = PanelState.OPEN;
                }
            } else {
                coverState = PanelState.OPENING;
            }
            Boolean yes = Boolean.TRUE;
            // ready is true only when parked is Boolean.TRUE; null counts as not parked.
            boolean ready = t3.r_2.a(state.parked, yes);
            PanelState opening = PanelState.OPENING;
            int moving;
            if (coverState != opening && coverState != PanelState.CLOSING) {
                moving = 0;
            } else {
                moving = 1;
            }
            Boolean target;
            // Only a settled state has a target: CLOSED asks for TRUE, OPEN for FALSE, and
            // OPENING, CLOSING, STOPPED and UNKNOWN have none.
            switch (coverState) {
                case CLOSED:
                    target = yes;
                    break;
                case OPEN:
                    target = Boolean.FALSE;
                    break;
                default:
                    target = null;
                    break;
            }
            boolean controlAvailable = state.tailgateWritable;
            int interactive;
            // Example: writable, parked and CLOSED gives interactive with target TRUE; the same
            // car not parked is not interactive and, being writable, shows text 2131689594.
            if (controlAvailable && ready && moving == 0 && target != null) {
                interactive = 1;
            } else {
                interactive = 0;
            }
            int groupKey;
            int textRes;
            // The text checks run in order, so moving first, then STOPPED, then the
            // writable-but-not-parked case take precedence over the target-based texts; each
            // branch uses its own group key.
            if (moving != 0 && coverState == opening) {
                groupKey = -238499266;
                textRes = 2131689593;
            } else if (moving != 0) {
                groupKey = -238497154;
                textRes = 2131689591;
            } else if (coverState == PanelState.STOPPED) {
                groupKey = -238494466;
                textRes = 2131689596;
            } else if (controlAvailable && !ready) {
                groupKey = -238491486;
                textRes = 2131689594;
            } else if (t3.r_2.a(target, yes)) {
                groupKey = -238488869;
                textRes = 2131689592;
            } else if (t3.r_2.a(target, Boolean.FALSE)) {
                groupKey = -238486436;
                textRes = 2131689590;
            } else {
                groupKey = -238484458;
                textRes = 2131689589;
            }
            String text = B.b0_2.m(comp, groupKey, textRes, comp, false);
            androidx.compose.runtime.MutableState currentOnToggle = L.d_2.W(onToggle, comp);
            // The border alpha rises from 0.14 to 0.45 while the tailgate is opening or closing.
            X.o_2 background = h0.h_2.q(androidx.compose.foundation.a_2.b(modifier, colors.withAlpha(0.08F), shape),
                    theme.Borders.hairline, colors.withAlpha(moving != 0 ? 0.45F : 0.14F), shape);
            comp.V(-238473860);
            X.o_2 tapModifier;
            if (interactive != 0) {
                X.l_2 companion = X.o_2.Companion;
                comp.V(-1633490746);
                // The CoverTapHandler is rebuilt when target or currentOnToggle changes; as in
                // StateToggle, it holds the state object from L.d_2.W rather than onToggle.
                boolean invalid = comp.g(target) | comp.g(currentOnToggle);
                Object cached = comp.L();
                cache: {
                    if (!invalid) {
                        L.m_2.Companion.getClass();
                        if (cached != L.l_2.b) {
                            break cache;
                        }
                    }
                    cached = new CoverTapHandler(target, currentOnToggle, null);
                    comp.f0(cached);
                }
                s3.g_2 tapHandler = (s3.g_2) cached;
                comp.q(false);
                tapModifier = q0.C_2.a(companion, target, tapHandler);
            } else {
                tapModifier = X.o_2.Companion;
            }
            comp.q(false);
            X.o_2 withTap = background.j(tapModifier);
            X.c_2.Companion.getClass();
            X.f_2 centerVertically = X.b_2.l;
            u.v0_2 rowPolicy = u.t0.a(u.l_2.e, centerVertically, comp, 54);
            int hash = comp.P;
            androidx.compose.runtime.CompositionLocalMap locals = comp.n();
            X.o_2 rowModifier = X.a_2.c(comp, withTap);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            L.d_2.a0(comp, rowPolicy, w0.j_2.f);
            L.d_2.a0(comp, locals, w0.j_2.e);
            w0.h_2 setHash = w0.j_2.g;
            if (comp.O || !t3.r_2.a(comp.L(), hash)) {
                f0.B_2.s(hash, comp, hash, setHash);
            }
            L.d_2.a0(comp, rowModifier, w0.j_2.d);
            F0.W_2 label = ((theme.AppTypography) comp.l(theme.TypographyLocals.LocalTypography)).label;
            K0.D_2.Companion.getClass();
            F0.W_2 style = F0.W_2.a(label, 0L, 0L, K0.D_2.l, null, 0L, 0L, null, null, 16777211);
            // Text alpha is 0.4 only when the button is neither interactive nor moving; a moving
            // tailgate stays at 0.72 though it cannot be tapped.
            I.t0.b(text, null, colors.withAlpha(interactive == 0 && moving == 0 ? 0.4F : 0.72F), 0L, null, null, 0L,
                    null, 0L, 0, false, 1, 0, style, comp, 0, 3072, 57338);
            comp.q(true);
        } else {
            comp.Q();
        }
        L.E0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new TaskDispatcher(state, onToggle, modifier, changed, 0);
        }
    }

    public static final void StatusCard(CabinState state, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 comp = (L.q_2) composer;
        comp.X(-751317609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && comp.C()) {
            comp.Q();
        } else {
            theme.AppColors colors = (theme.AppColors) comp.l(theme.ColorLocals.LocalColors);
            // modifier moves from slot 1 (0x70, shifted right three) to slot 0. Only
            // state.tyrePressuresKpa reaches the content, wrapped in a new DashboardState on each
            // pass through this branch.
            h3.d_2.e(0.0F, theme.Spacing.lg, 0.0F, dirty >> 3 & 0xe | 0x30000, 26, comp,
                    T.g_2.c(-153462928, new ScreenRenderer(1, new DashboardState(state.tyrePressuresKpa), colors, false), comp), modifier, false);
        }
        L.E0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 0, state, modifier);
        }
    }

    public static final void SeatSlider(String title, s3.e_2 onValueChange, s3.a_2 onDismiss, L.m_2 composer,
            int changed) {
        L.q_2 comp = (L.q_2) composer;
        comp.X(806034927);
        // Only title and onValueChange are tested here; onDismiss's slot comes only from changed,
        // which CarControlsScreen sets to 384.
        int dirty = changed | (comp.g(title) ? 4 : 2) | (comp.i(onValueChange) ? 32 : 16);
        if ((dirty & 0x93) == 146 && comp.C()) {
            comp.Q();
        } else {
            theme.AppColors colors = (theme.AppColors) comp.l(theme.ColorLocals.LocalColors);
            comp.V(1849434622);
            Object cached = comp.L();
            L.m_2.Companion.getClass();
            Object empty = L.l_2.b;
            if (cached == empty) {
                // fraction starts as null, so the bar draws empty and the percent text shows a
                // dash until a value is set.
                cached = L.d_2.N(null, L.a0_2.k);
                comp.f0(cached);
            }
            androidx.compose.runtime.MutableState fraction = (androidx.compose.runtime.MutableState) cached;
            comp.q(false);
            X.l_2 base = X.o_2.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            base.j(fillMaxSize);
            // The scrim fills the whole box at alpha 0.72 of the background colour, and a tap on
            // it goes to DismissTapHandler.
            long scrimColor = e0.E_2.b(colors.background, 0.72F);
            androidx.lifecycle.X_2 rectangle = e0.p0_2.a;
            X.o_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            kotlin.Unit unit = f3.E_2.a;
            comp.V(5004770);
            // The dismiss handler is built only when nothing is cached, with no key, so it keeps
            // the onDismiss it was first given.
            Object dismissHandler = comp.L();
            if (dismissHandler == empty) {
                dismissHandler = new DismissTapHandler(onDismiss, null);
                comp.f0(dismissHandler);
            }
            s3.g_2 onScrimTap = (s3.g_2) dismissHandler;
            comp.q(false);
            X.o_2 tappableScrim = q0.C_2.a(scrim, unit, onScrimTap);
            X.c_2.Companion.getClass();
            X.g_2 centerAlign = X.b_2.f;
            ui.measure.O_2 boxPolicy = u.r_2.e(centerAlign, false);
            int boxHash = comp.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = comp.n();
            X.o_2 boxModifier = X.a_2.c(comp, tappableScrim);
            w0.k.Companion.getClass();
            w0.i_2 factory = w0.j_2.b;
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.a0(comp, boxPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.a0(comp, boxLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (comp.O || !t3.r_2.a(comp.L(), boxHash)) {
                f0.B_2.s(boxHash, comp, boxHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(comp, boxModifier, setModifier);
            X.e_2 centerHorizontally = X.b_2.o;
            // The column is centred horizontally and its contents vertically, inside the box
            // centred with X.b_2.f.
            u.y_2 columnPolicy = u.x_2.a(u.l_2.c, centerHorizontally, comp, 48);
            int columnHash = comp.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = comp.n();
            X.o_2 columnModifier = X.a_2.c(comp, base);
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            L.d_2.a0(comp, columnPolicy, setPolicy);
            L.d_2.a0(comp, columnLocals, setLocals);
            if (comp.O || !t3.r_2.a(comp.L(), columnHash)) {
                f0.B_2.s(columnHash, comp, columnHash, setHash);
            }
            L.d_2.a0(comp, columnModifier, setModifier);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = theme.TypographyLocals.LocalTypography;
            F0.W_2 titleStyle = ((theme.AppTypography) comp.l(typographyLocal)).title;
            I.t0.b(title, null, colors.withAlpha(1.0F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp,
                    dirty & 0xe, 0, 65530);
            u.e_2.b(comp, androidx.compose.foundation.layout.d_2.g(base, theme.Spacing.sm));
            String hint = a.a_2.V(comp, 2131689605);
            F0.W_2 bodyStyle = ((theme.AppTypography) comp.l(typographyLocal)).body;
            I.t0.b(hint, null, colors.withAlpha(0.62F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, comp,
                    0, 0, 65530);
            u.e_2.b(comp, androidx.compose.foundation.layout.d_2.g(base, theme.Spacing.lg));
            X.o_2 track = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(base,
                    ColumnWidth), ContentHeight);
            float chipRadius = theme.Radii.chip;
            X.o_2 trackBackground = h0.h_2.q(androidx.compose.foundation.a_2.b(N2.m_2.r(track, A.e_2.a(chipRadius)),
                    colors.withAlpha(0.08F), rectangle), theme.Borders.hairline, colors.withAlpha(0.14F),
                    A.e_2.a(chipRadius));
            comp.V(-1633490746);
            // The drag handler is rebuilt when slot 1 holds 32 (onValueChange, comp.i true) or
            // nothing is cached.
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object dragCached = comp.L();
            androidx.compose.runtime.MutableState fractionState;
            if (invalid == 0 && dragCached != empty) {
                fractionState = fraction;
            } else {
                // SliderDragHandler gets the fraction state object and onValueChange; the bar and
                // the percent text below read that same state.
                dragCached = new SliderDragHandler(fractionState = fraction, onValueChange, null);
                comp.f0(dragCached);
            }
            s3.g_2 dragHandler = (s3.g_2) dragCached;
            comp.q(false);
            X.o_2 draggableTrack = q0.C_2.a(trackBackground, unit, dragHandler);
            ui.measure.O_2 trackPolicy = u.r_2.e(X.b_2.b, false);
            int trackHash = comp.P;
            androidx.compose.runtime.CompositionLocalMap trackLocals = comp.n();
            X.o_2 trackModifier = X.a_2.c(comp, draggableTrack);
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            L.d_2.a0(comp, trackPolicy, setPolicy);
            L.d_2.a0(comp, trackLocals, setLocals);
            if (comp.O || !t3.r_2.a(comp.L(), trackHash)) {
                f0.B_2.s(trackHash, comp, trackHash, setHash);
            }
            L.d_2.a0(comp, trackModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            // The bar spans the full width and takes fraction's value through d_2.c; a null
            // fraction draws with 0.
            Float value = (Float) fractionState.getValue();
            u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(fillWidth,
                    value != null ? value.floatValue() : 0.0F), colors.withAlpha(0.14F), rectangle), comp, 0);
            Number percent = (Float) fractionState.getValue();
            String percentText;
            // A null fraction shows an em dash; otherwise fraction times 100 goes through
            // v3.a_2.c0 and gets " %" appended.
            if (percent == null || (percentText = v3.a_2.c0(percent.floatValue() * 100) + " %") == null) {
                percentText = "\u2014";
            }
            F0.W_2 labelStyle = ((theme.AppTypography) comp.l(typographyLocal)).label;
            long percentColor = colors.withAlpha(0.72F);
            I.t0.b(percentText, boxScope.a(base, centerAlign), percentColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, comp, 0, 0, 65528);
            B.b0_2.v(comp, true, true, true);
        }
        L.E0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new TextLambda(title, onValueChange, onDismiss, changed, 0);
        }
    }

    public static final void BodyCard(CabinState state, s3.e_2 onLockToggle, s3.e_2 onSeatSelect,
            s3.e_2 onCoverToggle, X.o_2 modifier, L.m_2 composer, int changed) {
        L.q_2 comp = (L.q_2) composer;
        comp.X(-1546550595);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onLockToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(onSeatSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.i(onCoverToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && comp.C()) {
            comp.Q();
        } else {
            // modifier moves from slot 4 (0xe000, shifted right twelve) to slot 0; ScreenLambda
            // kind 1 receives onCoverToggle, onLockToggle, onSeatSelect in that order.
            h3.d_2.e(0.0F, theme.Spacing.lg, 0.0F, dirty >> 12 & 0xe | 0x30000, 26, comp,
                    T.g_2.c(-468262442, new ScreenLambda(state, onCoverToggle, onLockToggle, onSeatSelect, 1), comp),
                    modifier, false);
        }
        L.E0_2 scope = comp.u();
        if (scope != null) {
            scope.d = new CompositeLambda(state, onLockToggle, onSeatSelect, onCoverToggle, modifier, changed, 0);
        }
    }

    // Maps a seat index to its label resource.
    public static final int seatNameRes(int seat) {
        // Indexes 0, 1 and 2 each return their own id; any other value, negatives included,
        // returns 2131689545. Example: seat 3 gives 2131689545.
        if (seat != 0) {
            if (seat != 1) {
                if (seat != 2) {
                    return 2131689545;
                }
                return 2131689544;
            }
            return 2131689543;
        }
        return 2131689542;
    }

    /**
     * Written from the caller (ScreenLambda kind 1, the windows page's door lock; not in the first
     * commit's files): a full-width chip showing whether the doors are locked (null: not known);
     * while it is busy it can't be tapped, while a lock write is pending it is dimmed; a tap asks
     * for the other state (onToggle with !locked). Body in CabinBodies.
     */
    public static final void ToggleButton(Boolean locked, boolean busy, boolean pending, s3.e_2 onToggle, X.o_2 modifier, L.m_2 composer,
            int changed) {
        // The changed argument is not forwarded: LockChipBody receives 0, a null modifier becomes
        // X.o_2.Companion, and the composer goes through L.m_2.of.
        CabinBodies.LockChipBody(locked, busy, pending, onToggle, modifier == null ? X.o_2.Companion : modifier, L.m_2.of(composer), 0);
    }
}
