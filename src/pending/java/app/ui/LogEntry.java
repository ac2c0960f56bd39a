/*
 * Supplies the bodies of two composable lambdas through one three-argument function, and the
 * integer variant set by the constructor chooses which body f draws. Variant 0 fills a card column
 * with a cabin panel: three preset slot buttons, a level selector above the cabin body, and a
 * footer with optional seat chips and a level slider, each flagged pending from the cabin's
 * pending map. Variant 1 lays out a dashboard inside a constrained box. It builds a DashboardModel
 * from a data source, several states and the clock, then hands it remembered callbacks. The same
 * fields carry different objects per variant, so each branch casts them back to what its
 * constructor stored.
 */
package app.ui;

import app.account.Account;
import app.cabin.PendingValues;
import app.control.ForwardAction;
import app.data.DataSnapshot;
import app.device.DeviceProfile;
import app.nav.StateBundleAction;
import app.status.StatusInfo;
import app.theme.AppSpacing;
import app.theme.Dividers;
import app.theme.EzColors;
import app.theme.TextStyles;
import app.theme.ThemeLocals;
import app.ui2.ActivityAction;
import app.ui2.CockpitFrames;
import app.ui2.CockpitLayout;
import app.ui2.FlagAction;
import app.ui2.RectDp;
import app.ui2.RegistrationAction;
import app.ui2.RegistrationController;
import app.ui2.StateUpdater;
import com.sollaren.app.MainActivity;
import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each field name joined by Or gives its role in variant 0 and then in variant 1. The fields are
 * final, so only the two constructors write them, and reading one in the other variant's branch
 * fails at its cast.
 */
public final class LogEntry implements s3.h_2 {
    /**
     * 0 selects the cabin card branch of f and any other value selects the dashboard branch; the
     * constructors only ever set 0 or 1.
     */
    public final int variant;
    /**
     * In variant 0 this is the preset list, looked up by slot index; in variant 1 it goes straight
     * into DashboardModel.
     */
    public final List items;
    public final Object colorsOrSource;
    public final Object slotTapOrController;
    public final Object slotHoldOrActivity;
    public final androidx.compose.runtime.MutableState seatOrProfile;
    public final Object levelPickOrStatus;
    public final Object bodyPrimaryOrAccount;
    public final Object bodySecondaryOrFlag;
    public final Object cabinOrFirstState;
    public final Object selectedOrSecondState;
    public final Object highlightedOrThirdState;
    public final Object bodySelectOrFourthState;
    public final Object levelSetOrFifthState;

    /**
     * Builds the dashboard variant. source is called on each composition for a DataSnapshot,
     * profile feeds the layout computation, and the other states are either read or captured by
     * the callbacks created in f.
     */
    public LogEntry(List items, s3.a_2 source, RegistrationController controller, MainActivity activity,
            androidx.compose.runtime.MutableState profile, androidx.compose.runtime.MutableState status, androidx.compose.runtime.MutableState account, androidx.compose.runtime.MutableState flag, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState,
            androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState) {
        this.variant = 1;
        this.items = items;
        this.colorsOrSource = source;
        this.slotTapOrController = controller;
        this.slotHoldOrActivity = activity;
        this.seatOrProfile = profile;
        this.levelPickOrStatus = status;
        this.bodyPrimaryOrAccount = account;
        this.bodySecondaryOrFlag = flag;
        this.cabinOrFirstState = firstState;
        this.selectedOrSecondState = secondState;
        this.highlightedOrThirdState = thirdState;
        this.bodySelectOrFourthState = fourthState;
        this.levelSetOrFifthState = fifthState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // empty is the marker the composer hands back for a slot that holds nothing yet. Each
        // remembered value below is rebuilt only when the read equals it or a tracked input
        // changed.
        Object empty = L.l_2.b;
        switch (this.variant) {
            case 0:
                {
                    u.z_2 columnScope = (u.z_2) scope;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(columnScope, "$this$EzCard");
                    L.q_2 skipComposer;
                    // If the caller leaves both bits of 6 clear, g on the scope adds 4 or 2.
                    // Example: changed 16 with g false gives 18, and 18 & 0x13 is 18, so when C()
                    // also holds the whole body is skipped through Q(). With g true it becomes 20,
                    // which masks to 16, and the body runs.
                    if ((((changed & 6) == 0 ? changed | (((L.q_2) composer).g(columnScope) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipComposer = (L.q_2) composer).C()) {
                        skipComposer.Q();
                    } else {
                        X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(X.o_2.Companion,
                                1.0F), CabinDimens.rowHeight), AppSpacing.horizontal, 0.0F, 2);
                        X.c_2.Companion.getClass();
                        X.f_2 centerVertically = X.b_2.l;
                        u.d_2 defaultRowArrangement = u.l_2.a;
                        u.v0_2 headerPolicy = u.t0.a(u.l_2.g(AppSpacing.itemGap), centerVertically, composer, 48);
                        L.q_2 impl = (L.q_2) composer;
                        int headerHash = impl.P;
                        androidx.compose.runtime.CompositionLocalMap headerLocals = impl.n();
                        X.o_2 headerMaterialized = X.a_2.c(composer, headerModifier);
                        w0.k.Companion.getClass();
                        w0.i_2 headerFactory = w0.j_2.b;
                        // Node setup, repeated for the body column and the footer row: Z() opens
                        // it and O picks m(factory) over i0(). Then a0 writes the policy, the
                        // locals, the compound hash and the materialized modifier, in that order.
                        // The hash is written only on the O path or when the stored value differs
                        // from it.
                        impl.Z();
                        if (impl.O) {
                            impl.m(headerFactory);
                        } else {
                            impl.i0();
                        }
                        L.d_2.a0(composer, headerPolicy, w0.j_2.f);
                        L.d_2.a0(composer, headerLocals, w0.j_2.e);
                        w0.h_2 headerSetHash = w0.j_2.g;
                        if (impl.O || !t3.r_2.a(impl.L(), headerHash)) {
                            f0.B_2.s(headerHash, impl, headerHash, headerSetHash);
                        }
                        L.d_2.a0(composer, headerMaterialized, w0.j_2.d);
                        u.x0_2 rowScope = u.x0_2.a;
                        // slotTapState and slotHoldState wrap the two gesture lambdas through
                        // L.d_2.W; each slot's handler captures these states, not the lambdas
                        // themselves.
                        androidx.compose.runtime.MutableState slotTapState = L.d_2.W((s3.e_2) this.slotTapOrController, composer);
                        androidx.compose.runtime.MutableState slotHoldState = L.d_2.W((s3.e_2) this.slotHoldOrActivity, composer);
                        // This group wraps all three slot buttons and closes with q(false) after
                        // the loop; each pass also opens and closes its own group around its
                        // handler.
                        impl.V(1154148902);
                        // One button per preset slot.
                        int slot = 0;
                        CabinState cabin;
                        // Runs for slots 0, 1 and 2. cabin is read at the top of each pass,
                        // including the pass that breaks out, so it is assigned for all the code
                        // after the loop.
                        while (true) {
                            cabin = (CabinState) this.cabinOrFirstState;
                            if (slot >= 3) {
                                break;
                            }
                            Object[] formatArgs = new Object[1];
                            int nextSlot = slot + 1;
                            formatArgs[0] = nextSlot;
                            // The label uses the one-based number: slot 0 formats with 1, and slot
                            // 2 with 3.
                            String label = a.a_2.U(2131689575, formatArgs, composer);
                            // filled is true when g3.q_2.D0 yields a non-null entry for this slot
                            // index of items.
                            boolean filled = g3.q_2.D0(this.items, slot) != null;
                            Integer selectedSlot = (Integer) this.selectedOrSecondState;
                            // A null selected index selects no slot at all.
                            boolean selected = selectedSlot != null && selectedSlot.intValue() == slot;
                            Map pendingMap = cabin.pending;
                            t3.r_2.e(pendingMap, "pending");
                            // Scans pending values for the first PresetSlot whose index equals
                            // this slot, and every value must be a UiMarker or the cast throws.
                            // Example: values [LevelMarker, PresetSlot with index 1] mark only
                            // slot 1 as pending.
                            Iterator iterator = ((Iterable) pendingMap.values()).iterator();
                            Object found;
                            UiMarker marker;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                marker = (UiMarker) found;
                            } while (!(marker instanceof PresetSlot) || ((PresetSlot) marker).index != slot);
                            // found is null only when the scan ran out, so pending means some
                            // marker targets this exact slot.
                            boolean pending = (PresetSlot) found != null;
                            Integer highlightedSlot = (Integer) this.highlightedOrThirdState;
                            boolean highlighted = highlightedSlot != null && highlightedSlot.intValue() == slot;
                            X.o_2 slotModifier = androidx.compose.foundation.layout.d_2.p(X.o_2.Companion, CabinDimens.slotSize);
                            Integer slotKey = slot;
                            impl.V(-1746271574);
                            // The handler is rebuilt when either state or the slot number differs
                            // from the last pass; otherwise the stored one is reused unless the
                            // slot still holds empty.
                            boolean inputsChanged = impl.g(slotHoldState) | impl.e(slot) | impl.g(slotTapState);
                            Object gestureHandler = impl.L();
                            rememberSlot: {
                                if (!inputsChanged) {
                                    L.m_2.Companion.getClass();
                                    if (gestureHandler != empty) {
                                        break rememberSlot;
                                    }
                                }
                                // CollectPairedStates receives the slot index and both states,
                                // with the trailing null passed as given.
                                gestureHandler = new CollectPairedStates(slot, slotHoldState, slotTapState, null);
                                impl.f0(gestureHandler);
                            }
                            s3.g_2 pointerBlock = (s3.g_2) gestureHandler;
                            impl.q(false);
                            // slotKey and pointerBlock are joined to the slot's sized modifier
                            // through q0.C_2.a, so each button carries a handler tied to its own
                            // index.
                            header.presetButton(label, filled, selected, q0.C_2.a(slotModifier, slotKey, pointerBlock), pending, highlighted, true, composer, 1572864);
                            slot = nextSlot;
                        }
                        impl.q(false);
                        X.l_2 modifierCompanion = X.o_2.Companion;
                        // The spacer made through rowScope.a with 1.0F and true sits between the
                        // slot buttons and the hint and caption that follow.
                        u.e_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
                        impl.V(1154174809);
                        // The hint and its trailing spacer appear only when no slot is saved and
                        // the cabin is neither busy nor loading; either flag alone hides them.
                        if (((Set) cabin.savedSlots).isEmpty() && !cabin.busy && !cabin.loading) {
                            header.emptyPresetsHint(null, composer, 0);
                            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, AppSpacing.small));
                        }
                        impl.q(false);
                        String caption = a.a_2.V(composer, 2131689541);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = ThemeLocals.LocalTypography;
                        F0.W_2 captionStyle = ((TextStyles) ((L.q_2) composer).l(typographyLocal)).caption;
                        EzColors colors = (EzColors) this.colorsOrSource;
                        I.t0.b(caption, null, colors.contentColor(0.72F), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        // q(true) closes the header row, so the divider and the body column that
                        // follow belong to the enclosing card column.
                        impl.q(true);
                        X.o_2 dividerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F), Dividers.thickness);
                        long dividerColor = colors.contentColor(0.14F);
                        androidx.lifecycle.X_2 rectangle = e0.p0_2.a;
                        // The divider uses contentColor(0.14F) with the rectangle shape, and the
                        // footer divider below repeats the same settings.
                        u.r_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangle), composer, 0);
                        // The body column's modifier passes through u.z_2.b on the card column
                        // with 1.0F, adds horizontal and medium padding, and its policy spaces
                        // children by sectionGap.
                        X.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.i(u.z_2.b(columnScope,
                                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 1.0F), AppSpacing.horizontal, AppSpacing.medium);
                        u.d_2 defaultBodyArrangement = u.l_2.a;
                        u.i_2 bodyArrangement = u.l_2.g(AppSpacing.sectionGap);
                        X.c_2.Companion.getClass();
                        u.v0_2 bodyPolicy = u.t0.a(bodyArrangement, X.b_2.k, composer, 0);
                        int bodyHash = impl.P;
                        androidx.compose.runtime.CompositionLocalMap bodyLocals = impl.n();
                        X.o_2 bodyMaterialized = X.a_2.c(composer, bodyModifier);
                        w0.k.Companion.getClass();
                        w0.i_2 bodyFactory = w0.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.m(bodyFactory);
                        } else {
                            impl.i0();
                        }
                        L.d_2.a0(composer, bodyPolicy, w0.j_2.f);
                        L.d_2.a0(composer, bodyLocals, w0.j_2.e);
                        w0.h_2 bodySetHash = w0.j_2.g;
                        if (impl.O || !t3.r_2.a(impl.L(), bodyHash)) {
                            f0.B_2.s(bodyHash, impl, bodyHash, bodySetHash);
                        }
                        L.d_2.a0(composer, bodyMaterialized, w0.j_2.d);
                        Integer currentLevel = cabin.level;
                        Map pendingChanges = cabin.pending;
                        // The shown level comes from PendingValues.displayedLevel, which gets both
                        // the stored level and the whole pending map.
                        Integer shownLevel = PendingValues.displayedLevel(currentLevel, pendingChanges);
                        X.o_2 selectorModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                                CabinDimens.selectorWidth), 1.0F);
                        // Any LevelMarker among the pending values flags the selector as pending;
                        // the scan stops at the first one found.
                        Iterator markers = ((Iterable) pendingChanges.values()).iterator();
                        Object candidate;
                        Object levelMarker;
                        do {
                            if (!markers.hasNext()) {
                                levelMarker = null;
                                break;
                            }
                            levelMarker = candidate = markers.next();
                        } while (!((UiMarker) candidate instanceof LevelMarker));
                        boolean levelPending = (LevelMarker) levelMarker != null;
                        s3.e_2 levelPick = (s3.e_2) this.levelPickOrStatus;
                        header.levelSelector(shownLevel, selectorModifier, cabin.options, levelPending, levelPick, composer, 48);
                        X.l_2 footerCompanion = X.o_2.Companion;
                        // cabinBody gets the cabin state, a modifier built through rowScope.a, and
                        // the three body callbacks taken from this entry's fields.
                        CabinDimens.cabinBody(0, cabin, composer, androidx.compose.foundation.layout.d_2.c(rowScope.a(footerCompanion, 1.0F, true), 1.0F),
                                (s3.e_2) this.bodyPrimaryOrAccount, (s3.e_2) this.bodySecondaryOrFlag, (s3.g_2) this.bodySelectOrFourthState);
                        // Closes the body column; the footer divider and row follow in the card
                        // column.
                        impl.q(true);
                        u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(footerCompanion,
                                1.0F), Dividers.thickness), colors.contentColor(0.14F), rectangle), composer, 0);
                        // The footer row uses footerHeight, horizontal padding, the default
                        // arrangement and centerVertically, and is set up with the same node
                        // sequence as the header.
                        X.o_2 footerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(footerCompanion,
                                1.0F), CabinDimens.footerHeight), AppSpacing.horizontal, 0.0F, 2);
                        X.c_2.Companion.getClass();
                        u.v0_2 footerPolicy = u.t0.a(u.l_2.a, centerVertically, composer, 48);
                        int footerHash = impl.P;
                        androidx.compose.runtime.CompositionLocalMap footerLocals = impl.n();
                        X.o_2 footerMaterialized = X.a_2.c(composer, footerModifier);
                        w0.k.Companion.getClass();
                        w0.i_2 footerFactory = w0.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.m(footerFactory);
                        } else {
                            impl.i0();
                        }
                        L.d_2.a0(composer, footerPolicy, w0.j_2.f);
                        L.d_2.a0(composer, footerLocals, w0.j_2.e);
                        w0.h_2 footerSetHash = w0.j_2.g;
                        if (impl.O || !t3.r_2.a(impl.L(), footerHash)) {
                            f0.B_2.s(footerHash, impl, footerHash, footerSetHash);
                        }
                        L.d_2.a0(composer, footerMaterialized, w0.j_2.d);
                        androidx.compose.runtime.MutableState seat = this.seatOrProfile;
                        impl.V(-122224160);
                        // Seat chips are only shown for split climate zones.
                        if (cabin.dualZone) {
                            String driverLabel = a.a_2.V(composer, 2131689610);
                            boolean driverSelected = (Seat) seat.getValue() == Seat.DRIVER;
                            new PendingLookup(pendingChanges);
                            impl.V(5004770);
                            // The driver action is created only when the slot holds empty and is
                            // never rebuilt, so it keeps the seat state captured at first
                            // creation; the passenger action below follows the same rule.
                            Object driverAction = impl.L();
                            L.m_2.Companion.getClass();
                            if (driverAction == empty) {
                                driverAction = new SeatSelectAction(seat, 1);
                                impl.f0(driverAction);
                            }
                            s3.a_2 onDriver = (s3.a_2) driverAction;
                            impl.q(false);
                            // Both chips take cabin.busy, and their selection follows seat's
                            // current value, so a seat other than DRIVER or PASSENGER selects
                            // neither.
                            header.seatChip(driverLabel, driverSelected, cabin.busy, null, false, onDriver, composer, 196608);
                            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(footerCompanion, AppSpacing.medium));
                            String passengerLabel = a.a_2.V(composer, 2131689611);
                            boolean passengerSelected = (Seat) seat.getValue() == Seat.PASSENGER;
                            new PendingLookup(pendingChanges);
                            impl.V(5004770);
                            Object passengerAction = impl.L();
                            if (passengerAction == empty) {
                                passengerAction = new SeatSelectAction(seat, 2);
                                impl.f0(passengerAction);
                            }
                            s3.a_2 onPassenger = (s3.a_2) passengerAction;
                            impl.q(false);
                            header.seatChip(passengerLabel, passengerSelected, cabin.busy, null, false, onPassenger, composer, 196608);
                            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(footerCompanion, AppSpacing.large));
                        }
                        impl.q(false);
                        // Any seat value other than DRIVER reads passengerLevel; that level then
                        // goes through PendingValues.displayedSeatLevel together with the seat and
                        // the pending map.
                        Float seatLevel = PendingValues.displayedSeatLevel((Seat) seat.getValue() == Seat.DRIVER ? cabin.driverLevel : cabin.passengerLevel, (Seat) seat.getValue(),
                                pendingChanges);
                        new PendingLookup(pendingChanges);
                        X.o_2 sliderModifier = rowScope.a(footerCompanion, 1.0F, true);
                        impl.V(-1633490746);
                        s3.g_2 levelSet = (s3.g_2) this.levelSetOrFifthState;
                        boolean levelSetChanged = impl.g(levelSet);
                        Object sliderHandler = impl.L();
                        // The slider handler is rebuilt only when levelSet differs from the last
                        // pass, and ForwardAction receives levelSet, 4 and the seat state.
                        rememberSlider: {
                            if (!levelSetChanged) {
                                L.m_2.Companion.getClass();
                                if (sliderHandler != empty) {
                                    break rememberSlider;
                                }
                            }
                            sliderHandler = new ForwardAction(levelSet, 4, seat);
                            impl.f0(sliderHandler);
                        }
                        s3.e_2 onSlide = (s3.e_2) sliderHandler;
                        impl.q(false);
                        header.levelSlider(seatLevel, cabin.busy, sliderModifier, false, onSlide, composer, 0);
                        // Closes the footer row, which ends the card content.
                        impl.q(true);
                    }
                    return f3.E_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(boxScope, "$this$BoxWithConstraints");
                    L.q_2 skipComposer;
                    if ((((changed & 6) == 0 ? changed | (((L.q_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipComposer = (L.q_2) composer).C()) {
                        skipComposer.Q();
                    } else {
                        // Two values are taken from the box constraints through R0.b_2.h and g,
                        // each converted with density.r0, and CockpitLayout.compute combines them
                        // with the current DeviceProfile. The profile state is read on every pass
                        // that runs, so a new profile yields new frames.
                        androidx.compose.runtime.ProvidableCompositionLocal densityLocal = x0.v0_2.f;
                        L.q_2 impl = (L.q_2) composer;
                        R0.c_2 density = (R0.c_2) impl.l(densityLocal);
                        long constraints = boxScope.b;
                        CockpitFrames frames = CockpitLayout.compute(density.r0(R0.b_2.h(constraints)), density.r0(R0.b_2.g(constraints)), (DeviceProfile) this.seatOrProfile.getValue());
                        impl.V(1849434622);
                        // Minute of the day, taken once on first composition.
                        Object minutesValue = impl.L();
                        L.m_2.Companion.getClass();
                        if (minutesValue == empty) {
                            LocalTime time = LocalTime.now();
                            // Example: 14:35 gives 14 * 60 + 35 = 875, and the result always falls
                            // between 0 and 1439.
                            int hourMinutes = time.getHour() * 60;
                            minutesValue = time.getMinute() + hourMinutes;
                            impl.f0(minutesValue);
                        }
                        int minuteOfDay = ((Number) minutesValue).intValue();
                        impl.q(false);
                        impl.V(1849434622);
                        // The search text state is created once with L.d_2.N and L.a0_2.k and is
                        // kept across passes; onQuery writes into it.
                        Object searchValue = impl.L();
                        if (searchValue == empty) {
                            searchValue = L.d_2.N("", L.a0_2.k);
                            impl.f0(searchValue);
                        }
                        androidx.compose.runtime.MutableState searchState = (androidx.compose.runtime.MutableState) searchValue;
                        impl.q(false);
                        // source is invoked on every pass that is not skipped, so the snapshot is
                        // fetched afresh each time.
                        DataSnapshot snapshot = (DataSnapshot) ((s3.a_2) this.colorsOrSource).b();
                        androidx.compose.runtime.MutableState statusState = (androidx.compose.runtime.MutableState) this.levelPickOrStatus;
                        StatusInfo status = (StatusInfo) statusState.getValue();
                        Account account = (Account) ((androidx.compose.runtime.MutableState) this.bodyPrimaryOrAccount).getValue();
                        // A null account leaves the title null in the model.
                        String accountTitle = account != null ? account.title : null;
                        String query = (String) searchState.getValue();
                        List items = this.items;
                        // The model bundles the item list, snapshot, status, minute of day,
                        // account title and current query text.
                        DashboardModel model = new DashboardModel(items, snapshot, status, minuteOfDay, accountTitle, query);
                        R0.c_2 paddingDensity = (R0.c_2) impl.l(densityLocal);
                        RectDp insets = frames.insets;
                        // Each inset of frames is converted through paddingDensity.Q, and the four
                        // results form the padding in start, top, end, bottom order.
                        float start = paddingDensity.Q(insets.start);
                        float top = paddingDensity.Q(insets.top);
                        float end = paddingDensity.Q(insets.end);
                        float bottom = paddingDensity.Q(insets.bottom);
                        d0.g_2 contentPadding = new d0.g_2(start, top, end, bottom);
                        impl.V(5004770);
                        Object statusSetter = impl.L();
                        if (statusSetter == empty) {
                            // StateUpdater 14 for status and 15 for the query are each created
                            // once and hold the states themselves, not their values.
                            statusSetter = new StateUpdater(statusState, 14);
                            impl.f0(statusSetter);
                        }
                        s3.e_2 onStatus = (s3.e_2) statusSetter;
                        // B.b0_2.h, called with a group key and false, yields the value that the
                        // next check compares with empty, in the same role as impl.L() above.
                        Object querySetter = B.b0_2.h(5004770, impl, false);
                        if (querySetter == empty) {
                            querySetter = new StateUpdater(searchState, 15);
                            impl.f0(querySetter);
                        }
                        s3.e_2 onQuery = (s3.e_2) querySetter;
                        impl.q(false);
                        impl.V(-1633490746);
                        RegistrationController controller = (RegistrationController) this.slotTapOrController;
                        // onRegister and onActivity hold the controller and the activity directly,
                        // so each is rebuilt whenever impl.i reports that object changed.
                        boolean controllerChanged = impl.i(controller);
                        Object registrationValue = impl.L();
                        androidx.compose.runtime.MutableState flagState = (androidx.compose.runtime.MutableState) this.bodySecondaryOrFlag;
                        if (controllerChanged || registrationValue == empty) {
                            registrationValue = new RegistrationAction(controller, flagState, 1);
                            impl.f0(registrationValue);
                        }
                        s3.e_2 onRegister = (s3.e_2) registrationValue;
                        impl.q(false);
                        impl.V(5004770);
                        MainActivity activity = (MainActivity) this.slotHoldOrActivity;
                        boolean activityChanged = impl.i(activity);
                        Object activityValue = impl.L();
                        if (activityChanged || activityValue == empty) {
                            activityValue = new ActivityAction(activity, 3);
                            impl.f0(activityValue);
                        }
                        s3.e_2 onActivity = (s3.e_2) activityValue;
                        // The bundle action is created once from the five states of the dashboard
                        // constructor plus the flag state.
                        Object bundleValue = B.b0_2.h(-1224400529, impl, false);
                        if (bundleValue == empty) {
                            androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) this.highlightedOrThirdState;
                            androidx.compose.runtime.MutableState fourthState = (androidx.compose.runtime.MutableState) this.bodySelectOrFourthState;
                            androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.cabinOrFirstState;
                            androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.selectedOrSecondState;
                            androidx.compose.runtime.MutableState fifthState = (androidx.compose.runtime.MutableState) this.levelSetOrFifthState;
                            bundleValue = new StateBundleAction(firstState, secondState, thirdState, fourthState, fifthState, flagState, 2);
                            impl.f0(bundleValue);
                        }
                        s3.e_2 onBundle = (s3.e_2) bundleValue;
                        Object showValue = B.b0_2.h(5004770, impl, false);
                        if (showValue == empty) {
                            // onShow and onHide share flagState and differ only in the 0 or 1
                            // passed to FlagAction.
                            showValue = new FlagAction(flagState, 0);
                            impl.f0(showValue);
                        }
                        s3.a_2 onShow = (s3.a_2) showValue;
                        Object hideValue = B.b0_2.h(5004770, impl, false);
                        if (hideValue == empty) {
                            hideValue = new FlagAction(flagState, 1);
                            impl.f0(hideValue);
                        }
                        s3.a_2 onHide = (s3.a_2) hideValue;
                        impl.q(false);
                        // The model, padding and all seven callbacks go to dashboardScreen with
                        // the composer; 114822536 is passed as given.
                        Dashboard.dashboardScreen(model, contentPadding, onStatus, onQuery, onRegister, onActivity, onBundle, onShow, onHide, null, impl, 114822536);
                    }
                    return f3.E_2.a;
                }
        }
    }

    /**
     * Builds the cabin card variant. presets land in items, and slotTap and slotHold are the
     * gesture callbacks that the slot buttons reach through their wrapping states.
     */
    public LogEntry(EzColors colors, s3.e_2 slotTap, s3.e_2 slotHold, CabinState cabin, List presets, Integer selected,
            Integer highlighted, s3.e_2 levelPick, s3.g_2 bodySelect, s3.e_2 bodyPrimary, s3.e_2 bodySecondary,
            s3.g_2 levelSet, androidx.compose.runtime.MutableState seat) {
        this.variant = 0;
        this.colorsOrSource = colors;
        this.slotTapOrController = slotTap;
        this.slotHoldOrActivity = slotHold;
        this.cabinOrFirstState = cabin;
        this.items = presets;
        this.selectedOrSecondState = selected;
        this.highlightedOrThirdState = highlighted;
        this.levelPickOrStatus = levelPick;
        this.bodySelectOrFourthState = bodySelect;
        this.bodyPrimaryOrAccount = bodyPrimary;
        this.bodySecondaryOrFlag = bodySecondary;
        this.levelSetOrFifthState = levelSet;
        this.seatOrProfile = seat;
    }
}
