/*
 * Lays out the body of a card as the three-argument callback f, which runs with a column scope, a
 * composer and an int of flags. The constructor captures colours, flags, callbacks and a set of
 * shared mutable state holders. f reads those holders to decide which rows appear, and it hands
 * the same holders to the action objects it builds, so the layout and the actions see the same
 * state. From top to bottom f emits a header, an optional hint row with two icon actions, a
 * counter row, a capture row, a badge row, a divider and a button row. The shape of the button row
 * depends on whether sessionState holds an ActiveStatus. Each action object is kept between passes
 * and rebuilt only when one of its checked inputs changes.
 */
package app.voice2;

import android.content.Context;

import app.ui2.ActionLauncher;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class HomeCardContent implements s3.h_2 {
    public final app.theme.EzColors colors;
    /**
     * Drawn once per pass, right after the upper-cased title, between a tight gap and a
     * sectionGap.
     */
    public final T.a_2 headerContent;
    /**
     * A null value hides the hint row. Otherwise it is one of the change inputs for the launch
     * icon's action.
     */
    public final MultiTypeHolder multiTypeHolder;
    /**
     * When true, this hides the hint row and the schedule icon, and it disables the first button
     * in both layouts and the second button in the non-active layout.
     */
    public final boolean busy;
    /**
     * Read only by the primaryEnabled test; the secondary button's enabled test doesn't check it.
     */
    public final boolean saving;
    /**
     * Must be true for primaryEnabled, which feeds the first button in both layouts.
     */
    public final boolean primaryAllowed;
    /**
     * When true, this fails both enabled tests; unlike busy, it doesn't hide any row.
     */
    public final boolean locked;
    /**
     * Checked only for secondaryEnabled, which is used by the second button of the non-active
     * layout.
     */
    public final boolean secondaryAllowed;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Navigator commandRouter;
    public final RecognitionSession scheduleEntry;
    public final s3.e_2 mainCallback;
    public final s3.e_2 altCallback;
    public final s3.a_2 mainAction;
    public final s3.a_2 altAction;
    /**
     * Holds a List; an empty list hides the hint row. It must not hold null, because isEmpty is
     * called on the value.
     */
    public final androidx.compose.runtime.MutableState itemsState;
    /**
     * Drives the layout: a count of 0 allows the hint row, a count above 0 allows the schedule
     * icon, 2 or more swaps the button styles, and count + 1, capped at 3, feeds the take label.
     */
    public final androidx.compose.runtime.MutableIntState countState;
    /**
     * Holds a Boolean that is unboxed on every read, so it must never be null. True hides the hint
     * row and the schedule icon, shows the level readout and fails both enabled tests.
     */
    public final androidx.compose.runtime.MutableState activeState;
    public final TakePlayer player;
    public final androidx.compose.runtime.MutableState playbackState;
    public final Context context;
    public final androidx.compose.runtime.MutableState secondaryState;
    public final CaptureState captureState;
    /**
     * Its current value is shown in the capture row, and the holder itself is handed to
     * ProcessTask.
     */
    public final androidx.compose.runtime.MutableFloatState elapsedState;
    /**
     * Shown to one decimal place, and only while activeState is true.
     */
    public final float level;
    public final BadgeModel badgeModel;
    /**
     * Must hold a SessionStatus or null. An ActiveStatus value selects the active button layout;
     * anything else selects the two-button layout.
     */
    public final androidx.compose.runtime.MutableState sessionState;
    /**
     * This holder and the three below it are never read in f; they are only passed on to the
     * button actions.
     */
    public final androidx.compose.runtime.MutableState pendingState;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableIntState indexState;
    public final androidx.compose.runtime.MutableState outputState;

    /**
     * Stores each of its 31 arguments unchanged, in declaration order. The five booleans map in
     * order to busy, saving, primaryAllowed, locked and secondaryAllowed, and the eight
     * MutableState arguments also map by position. A caller that swaps two arguments of the same
     * type still compiles but changes behaviour.
     */
    public HomeCardContent(app.theme.EzColors ezColors, T.a_2 cabinTag, MultiTypeHolder multiTypeHolder, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, kotlinx.coroutines.CoroutineScope scope, Navigator commandRouter, RecognitionSession scheduleEntry2, s3.e_2 statementBinder, s3.e_2 statementBinder2, s3.a_2 function0, s3.a_2 function02, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableIntState intState, androidx.compose.runtime.MutableState mutableState2, TakePlayer takePlayer, androidx.compose.runtime.MutableState mutableState3, Context context, androidx.compose.runtime.MutableState mutableState4, CaptureState captureState, androidx.compose.runtime.MutableFloatState flowCounter, float f, BadgeModel badgeModel, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableIntState intState2, androidx.compose.runtime.MutableState mutableState8) {
        this.colors = ezColors;
        this.headerContent = cabinTag;
        this.multiTypeHolder = multiTypeHolder;
        this.busy = z;
        this.saving = z2;
        this.primaryAllowed = z3;
        this.locked = z4;
        this.secondaryAllowed = z5;
        this.scope = scope;
        this.commandRouter = commandRouter;
        this.scheduleEntry = scheduleEntry2;
        this.mainCallback = statementBinder;
        this.altCallback = statementBinder2;
        this.mainAction = function0;
        this.altAction = function02;
        this.itemsState = mutableState;
        this.countState = intState;
        this.activeState = mutableState2;
        this.player = takePlayer;
        this.playbackState = mutableState3;
        this.context = context;
        this.secondaryState = mutableState4;
        this.captureState = captureState;
        this.elapsedState = flowCounter;
        this.level = f;
        this.badgeModel = badgeModel;
        this.sessionState = mutableState5;
        this.pendingState = mutableState6;
        this.resultState = mutableState7;
        this.indexState = intState2;
        this.outputState = mutableState8;
    }

    /**
     * Gets its arguments untyped: the first is cast to a column scope, the second to the composer,
     * and the third carries int flags.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.z_2 columnScope = (u.z_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        // The third argument must be a Number; a null or any other type throws here, before
        // anything is drawn.
        int intValue = ((Number) obj3).intValue();
        t3.r_2.e(columnScope, "$this$EzCard");
        L.q_2 skippingComposer;
        // Flags of 16 give 16 under the mask, so if C() also returns true, only Q() runs and
        // nothing below is emitted. Flags of 0 or 17 give 0 or 17 and always take the drawing
        // path.
        if ((intValue & 17) == 16 && (skippingComposer = (L.q_2) composer).C()) {
            skippingComposer.Q();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so letters such
            // as i don't turn into locale-specific forms.
            String upperCase = a.a_2.V(composer, 2131690736).toUpperCase(Locale.ROOT);
            t3.r_2.d(upperCase, "toUpperCase(...)");
            androidx.compose.runtime.ProvidableCompositionLocal typeScaleLocal = app.theme.TextStyles.localTypeScale;
            // The overline style comes from the typeScale local; the same lookup later supplies
            // the body, caption and label styles.
            F0.W_2 headerStyle = ((app.theme.TypeScale) ((L.q_2) composer).l(typeScaleLocal)).overline;
            app.theme.EzColors colors = this.colors;
            I.t0.b(upperCase, null, colors.withAlpha(0.4f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
            X.l_2 companion = X.o_2.Companion;
            float tight = app.theme.AppSpacing.tight;
            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, tight));
            this.headerContent.g(composer, 0);
            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, app.theme.AppSpacing.sectionGap));
            L.q_2 composerImpl = (L.q_2) composer;
            // Every numeric-key V call in this method is closed by a later q(false), and every Z
            // row setup by q(true), on each branch. A changed branch should close what it opens in
            // the same way, so the pairs stay balanced on every path.
            composerImpl.V(-560698194);
            u.x0_2 rowScope = u.x0_2.a;
            X.f_2 verticalAlignment = X.b_2.l;
            // Each action's stored value, read through L(), is compared against this marker; a
            // match means nothing has been stored for that action yet.
            Object empty = L.l_2.b;
            androidx.compose.runtime.MutableState activeState = this.activeState;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean busy = this.busy;
            androidx.compose.runtime.MutableIntState countState = this.countState;
            // The hint row needs all five conditions: a non-null multiTypeHolder, a non-empty item
            // list, a count of 0, an inactive state and busy false. For example, two items with a
            // count of 0 show the row, and a count of 1 hides it, which is when the schedule icon
            // can appear instead.
            if (multiTypeHolder != null && !((List) this.itemsState.getValue()).isEmpty() && countState.getValue() == 0 && !(Boolean) activeState.getValue() && !busy) {
                // Row: hint text followed by two icon actions
                X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                u.v0_2 rowPolicy = u.t0.a(u.l_2.a, verticalAlignment, composer, 48);
                // The hash is read before the row is built and compared with the stored value
                // below. f0.B_2.s runs only when O is set or the stored hash differs, and the same
                // pattern repeats for each later row and column.
                int keyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
                X.o_2 modifier = X.a_2.c(composer, fillWidth);
                w0.i_2 constructor = w0.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composer, rowPolicy, w0.j_2.f);
                L.d_2.a0(composer, localMap, w0.j_2.e);
                w0.h_2 setCompoundHash = w0.j_2.g;
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), keyHash)) {
                    f0.B_2.s(keyHash, composerImpl, keyHash, setCompoundHash);
                }
                L.d_2.a0(composer, modifier, w0.j_2.d);
                String hint = a.a_2.V(composer, 2131690722);
                F0.W_2 textStyle = ((app.theme.TypeScale) composerImpl.l(typeScaleLocal)).body;
                long hintColor = colors.withAlpha(0.4f);
                I.t0.b(hint, rowScope.a(companion, 1.0f, true), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                composerImpl.V(-1746271574);
                TakePlayer player = this.player;
                // Only player is checked for change. playbackState and itemsState go in as holder
                // objects, so later changes to their values don't rebuild the callback.
                boolean changed = composerImpl.i(player);
                Object rememberedValue = composerImpl.L();
                androidx.compose.runtime.MutableState playbackState = this.playbackState;
                androidx.compose.runtime.MutableState itemsState = this.itemsState;
                // Recreate the remembered callback when its inputs changed or nothing is stored yet
                if (changed || rememberedValue == empty) {
                    rememberedValue = new app.ui.ScreenActionRunner(player, playbackState, itemsState, 22);
                    composerImpl.f0(rememberedValue);
                }
                s3.a_2 onPlay = (s3.a_2) rememberedValue;
                composerImpl.q(false);
                float iconSize = app.theme.SemanticColors.iconButtonSize;
                // The icon's content is built from the same playbackState holder that the play
                // action receives.
                app.theme.EzButtons.IconAction(onPlay, null, iconSize, 0.0f, null, T.g_2.c(252394164, new app.actions.StateContent(playbackState, 5), composer), composer, 196608, 26);
                u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, tight));
                composerImpl.V(-1224400529);
                s3.e_2 mainCallback = this.mainCallback;
                // Bitwise | instead of || makes all four checks run on every pass, even when an
                // earlier check already reports a change.
                boolean changed2 = composerImpl.i(player) | composerImpl.g(mainCallback) | composerImpl.i(scope) | composerImpl.i(multiTypeHolder);
                Object rememberedValue2 = composerImpl.L();
                if (changed2 || rememberedValue2 == empty) {
                    // ActionLauncher receives the same playbackState and itemsState holders as the
                    // play action, so both icons work on one shared set of holders.
                    ActionLauncher launcher = new ActionLauncher(player, mainCallback, scope, playbackState, multiTypeHolder, itemsState);
                    composerImpl.f0(launcher);
                    rememberedValue2 = launcher;
                }
                s3.a_2 function0 = (s3.a_2) rememberedValue2;
                composerImpl.q(false);
                // Unlike the play icon, this icon uses a fixed content object from
                // HomeCardSingletons, so there is no per-pass content to build.
                app.theme.EzButtons.IconAction(function0, null, iconSize, 0.0f, null, HomeCardSingletons.iconActionContent, composer, 196608, 26);
                // Closes the hint row. The rowGap spacer after it stays inside the condition, so
                // the gap only appears when the hint row does.
                composerImpl.q(true);
                u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, app.theme.AppSpacing.rowGap));
            }
            // Closes the V group opened before the condition, on both the shown path and the
            // hidden path.
            composerImpl.q(false);
            // Row: take counter and optional schedule action
            u.d_2 horizontalStart = u.l_2.a;
            u.v0_2 statusRowPolicy = u.t0.a(horizontalStart, verticalAlignment, composer, 48);
            int statusKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap statusLocalMap = composerImpl.n();
            X.o_2 statusModifier = X.a_2.c(composer, companion);
            // These constructor and setter handles are kept in locals and reused for every later
            // row and column.
            w0.i_2 constructor = w0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.a0(composer, statusRowPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.a0(composer, statusLocalMap, setLocalMap);
            w0.h_2 setCompoundHash = w0.j_2.g;
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), statusKeyHash)) {
                f0.B_2.s(statusKeyHash, composerImpl, statusKeyHash, setCompoundHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.a0(composer, statusModifier, setModifier);
            HomeCardParts.TakeCounter(countState.getValue(), (Boolean) activeState.getValue(), composer, 0);
            composerImpl.V(-414435622);
            int count = countState.getValue();
            RecognitionSession scheduleEntry = this.scheduleEntry;
            // Needs a count above 0, an inactive state and busy false. Because the hint row needs
            // a count of 0, at most one of the hint row and this icon appears in a pass. For
            // example, a count of 2 while inactive and not busy shows the icon.
            if (count > 0 && !(Boolean) activeState.getValue() && !busy) {
                u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, app.theme.AppSpacing.itemGap));
                composerImpl.V(-1224400529);
                TakePlayer player = this.player;
                Context context = this.context;
                // The dispatcher is rebuilt only when scheduleEntry, player or context changes.
                // secondaryState goes in as a holder and is shared with this icon's content.
                boolean changed = composerImpl.i(scheduleEntry) | composerImpl.i(player) | composerImpl.i(context);
                Object rememberedValue = composerImpl.L();
                androidx.compose.runtime.MutableState secondaryState = this.secondaryState;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new app.ui.ActionDispatcher3(scheduleEntry, player, context, secondaryState, 21);
                    composerImpl.f0(rememberedValue);
                }
                s3.a_2 onSchedule = (s3.a_2) rememberedValue;
                composerImpl.q(false);
                app.theme.EzButtons.IconAction(onSchedule, null, app.theme.SemanticColors.iconButtonSize, 0.0f, null, T.g_2.c(-1025127180, new app.actions.StateContent(secondaryState, 6), composer), composer, 196608, 26);
            }
            // q(false) closes the V group around the schedule icon, and q(true) closes the counter
            // row.
            composerImpl.q(false);
            composerImpl.q(true);
            float blockGap = app.theme.AppSpacing.blockGap;
            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, blockGap));
            // Row: capture indicator and elapsed time
            u.v0_2 captureRowPolicy = u.t0.a(horizontalStart, verticalAlignment, composer, 48);
            int captureKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap captureLocalMap = composerImpl.n();
            X.o_2 captureModifier = X.a_2.c(composer, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composer, captureRowPolicy, setMeasurePolicy);
            L.d_2.a0(composer, captureLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), captureKeyHash)) {
                f0.B_2.s(captureKeyHash, composerImpl, captureKeyHash, setCompoundHash);
            }
            L.d_2.a0(composer, captureModifier, setModifier);
            HomeCardParts.CaptureIndicator(captureState, composer, 0);
            float rowGap = app.theme.AppSpacing.rowGap;
            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, rowGap));
            HomeCardParts.ElapsedTime(elapsedState.getValue(), 0, composer, rowScope.a(companion, 1.0f, true));
            composerImpl.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, blockGap));
            // Row: badge column, take label and level indicator
            u.v0_2 badgeRowPolicy = u.t0.a(horizontalStart, verticalAlignment, composer, 48);
            int badgeKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap badgeLocalMap = composerImpl.n();
            X.o_2 badgeModifier = X.a_2.c(composer, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composer, badgeRowPolicy, setMeasurePolicy);
            L.d_2.a0(composer, badgeLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), badgeKeyHash)) {
                f0.B_2.s(badgeKeyHash, composerImpl, badgeKeyHash, setCompoundHash);
            }
            L.d_2.a0(composer, badgeModifier, setModifier);
            X.o_2 weighted = rowScope.a(companion, 1.0f, true);
            // A column nested in the badge row holds only the badge; it is closed by q(true)
            // before the take label is added to the row.
            u.y_2 columnPolicy = u.x_2.a(u.l_2.c, X.b_2.n, composer, 0);
            int columnKeyHash = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composerImpl.n();
            X.o_2 columnModifier = X.a_2.c(composer, weighted);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            L.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            L.d_2.a0(composer, columnLocalMap, setLocalMap);
            if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnKeyHash)) {
                f0.B_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompoundHash);
            }
            L.d_2.a0(composer, columnModifier, setModifier);
            BadgeParts.Badge(badgeModel, composer, 0);
            composerImpl.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, rowGap));
            // The take number is count + 1 capped at 3, paired with the fixed value 3. A count of
            // 0 gives 1 and 3, a count of 2 gives 3 and 3, and a count of 5 still gives 3 and 3.
            int take = countState.getValue() + 1;
            String takeLabel = a.a_2.U(2131690744, new Object[]{take > 3 ? 3 : take, 3}, composer);
            F0.W_2 captionStyle = ((app.theme.TypeScale) composerImpl.l(typeScaleLocal)).caption;
            I.t0.b(takeLabel, null, colors.withAlpha(0.45f), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 3072, 57338);
            composerImpl.V(1739747034);
            // The dot and the level text appear only while active; the dot takes its colour from
            // the indicator of the status colours theme local.
            if ((Boolean) activeState.getValue()) {
                u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, app.theme.AppSpacing.itemGap));
                u.r_2.a(androidx.compose.foundation.a_2.b(N2.m_2.r(androidx.compose.foundation.layout.d_2.l(companion, tight),
                        A.e_2.a), ((app.theme.StatusColors) composerImpl.l(app.theme.ThemeLocals.localStatusColors)).indicator, e0.p0_2.a), composer, 0);
                u.e_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, tight));
                // Locale.US fixes a dot as the decimal separator, and %.1f rounds to one place. A
                // level of 2.46 becomes 2.5 on every device, including those whose locale uses a
                // comma.
                String levelText = a.a_2.U(2131690742,
                        new Object[]{String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(level)}, 1))},
                        composer);
                F0.W_2 labelStyle = ((app.theme.TypeScale) composerImpl.l(typeScaleLocal)).label;
                I.t0.b(levelText, null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
            }
            composerImpl.q(false);
            // Closes the badge row after the V group around the active-only items.
            composerImpl.q(true);
            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, rowGap));
            HomeCardParts.SectionDivider(composer, 0);
            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, rowGap));
            androidx.compose.runtime.MutableState sessionState = this.sessionState;
            // A null value fails the instanceof test like any other non-ActiveStatus value, so it
            // leads to the two-button layout. A non-null value that isn't a SessionStatus throws
            // at the cast.
            SessionStatus status = (SessionStatus) sessionState.getValue();
            ActiveStatus activeStatus;
            if (status instanceof ActiveStatus) {
                activeStatus = (ActiveStatus) status;
            } else {
                activeStatus = null;
            }
            boolean active = (Boolean) activeState.getValue();
            boolean locked = this.locked;
            boolean primaryEnabled;
            // All five conditions must hold. For example, primaryAllowed true with every other
            // flag false enables the button, while saving being true on its own disables it.
            if (!active && !busy && !saving && primaryAllowed && !locked) {
                primaryEnabled = true;
            } else {
                primaryEnabled = false;
            }
            // With an ActiveStatus, the row gets a first button only when its ready flag is set,
            // followed by a second button in every case. Otherwise, two buttons are drawn whose
            // styles depend on the count.
            if (activeStatus != null) {
                composerImpl.V(-193067021);
                X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                u.v0_2 buttonRowPolicy = u.t0.a(u.l_2.g(app.theme.AppSpacing.itemGap), X.b_2.k, composer, 0);
                int buttonKeyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap buttonLocalMap = composerImpl.n();
                X.o_2 buttonModifier = X.a_2.c(composer, fillWidth);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composer, buttonRowPolicy, setMeasurePolicy);
                L.d_2.a0(composer, buttonLocalMap, setLocalMap);
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), buttonKeyHash)) {
                    f0.B_2.s(buttonKeyHash, composerImpl, buttonKeyHash, setCompoundHash);
                }
                L.d_2.a0(composer, buttonModifier, setModifier);
                composerImpl.V(294767440);
                boolean ready = activeStatus.ready;
                androidx.compose.runtime.MutableState pendingState = this.pendingState;
                if (ready) {
                    float buttonHeight = BadgeParts.buttonHeight;
                    X.o_2 weightedButton = rowScope.a(companion, 1.0f, true);
                    composerImpl.V(-1224400529);
                    Navigator commandRouter = this.commandRouter;
                    s3.e_2 mainCallback = this.mainCallback;
                    s3.e_2 altCallback = this.altCallback;
                    s3.a_2 mainAction = this.mainAction;
                    s3.a_2 altAction = this.altAction;
                    // Seven inputs are checked: scope, commandRouter and scheduleEntry with i, and
                    // the four callbacks with g, all combined by bitwise |. The state holders are
                    // left out of the check and passed to ProcessTask as they are.
                    boolean changed = composerImpl.i(scope) | composerImpl.i(commandRouter) | composerImpl.i(scheduleEntry) | composerImpl.g(mainCallback) | composerImpl.g(altCallback) | composerImpl.g(mainAction) | composerImpl.g(altAction);
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == empty) {
                        // Both layouts build ProcessTask from the same fifteen arguments; they
                        // differ only in the trailing 0 or 1.
                        rememberedValue = new ProcessTask(scope, activeState, pendingState, sessionState, resultState, indexState, commandRouter, scheduleEntry, mainCallback, elapsedState, countState, altCallback, mainAction, altAction, outputState, 0);
                        composerImpl.f0(rememberedValue);
                    }
                    s3.a_2 onPrimary = (s3.a_2) rememberedValue;
                    composerImpl.q(false);
                    // Enabled by primaryEnabled. When ready is false, this button isn't drawn and
                    // the row holds only the second button.
                    app.theme.EzButtons.PrimaryButton(onPrimary, weightedButton, primaryEnabled, false, buttonHeight, null, HomeCardSingletons.primaryContent, composer, 1597440, 40);
                }
                composerImpl.q(false);
                float buttonHeight = BadgeParts.buttonHeight;
                X.o_2 weightedButton = rowScope.a(companion, 1.0f, true);
                composerImpl.V(-1224400529);
                // Rebuilt only when scheduleEntry changes; countState, sessionState and
                // pendingState are passed in as holders.
                boolean changed = composerImpl.i(scheduleEntry);
                Object rememberedValue = composerImpl.L();
                if (changed || rememberedValue == empty) {
                    app.ui.ActionDispatcher3 entryAction = new app.ui.ActionDispatcher3(scheduleEntry, countState, sessionState, pendingState, 22);
                    composerImpl.f0(entryAction);
                    rememberedValue = entryAction;
                }
                s3.a_2 onSecondary = (s3.a_2) rememberedValue;
                composerImpl.q(false);
                // This call passes a constant false in the position that receives primaryEnabled
                // in the other PrimaryButton calls, so this button doesn't follow primaryEnabled
                // or secondaryEnabled.
                app.theme.EzButtons.PrimaryButton(onSecondary, weightedButton, false, false, buttonHeight, null, HomeCardSingletons.primaryAltContent, composer, 1597440, 44);
                composerImpl.q(true);
                // Closes the V group that selected the active layout.
                composerImpl.q(false);
            } else {
                composerImpl.V(-191487385);
                // Set to 1 when the count is 2 or more, otherwise 0. A count of 1 gives 0, and a
                // count of 3 gives 1.
                int twoOrMore = countState.getValue() >= 2 ? 1 : 0;
                boolean secondaryEnabled;
                // The same test as primaryEnabled, without the saving check and with
                // secondaryAllowed in place of primaryAllowed. With saving true and every other
                // flag permitting, the first button is disabled while this one stays enabled.
                if (!(Boolean) activeState.getValue() && !busy && this.secondaryAllowed && !locked) {
                    secondaryEnabled = true;
                } else {
                    secondaryEnabled = false;
                }
                composerImpl.V(-1224400529);
                Navigator commandRouter = this.commandRouter;
                s3.e_2 mainCallback = this.mainCallback;
                s3.e_2 altCallback = this.altCallback;
                s3.a_2 mainAction = this.mainAction;
                s3.a_2 altAction = this.altAction;
                boolean changed = composerImpl.i(scope) | composerImpl.i(commandRouter) | composerImpl.i(scheduleEntry) | composerImpl.g(mainCallback) | composerImpl.g(altCallback) | composerImpl.g(mainAction) | composerImpl.g(altAction);
                Object rememberedValue = composerImpl.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ProcessTask(scope, activeState, pendingState, sessionState, resultState, indexState, commandRouter, scheduleEntry, mainCallback, elapsedState, countState, altCallback, mainAction, altAction, outputState, 1);
                    composerImpl.f0(rememberedValue);
                }
                s3.a_2 onPrimary = (s3.a_2) rememberedValue;
                composerImpl.q(false);
                composerImpl.V(-1224400529);
                // Checks the same seven inputs as the ProcessTask check, in a different order and
                // split across two expressions; all of them are still evaluated on each pass.
                boolean changedBase = composerImpl.g(mainCallback) | composerImpl.i(scope) | composerImpl.i(commandRouter);
                boolean changed2 = composerImpl.i(scheduleEntry) | changedBase | composerImpl.g(altCallback) | composerImpl.g(mainAction) | composerImpl.g(altAction);
                Object rememberedValue2 = composerImpl.L();
                if (changed2 || rememberedValue2 == empty) {
                    // StartPlaybackAction receives the same resultState, sessionState, outputState
                    // and countState holders that ProcessTask gets.
                    rememberedValue2 = new StartPlaybackAction(mainCallback, scope, scheduleEntry, commandRouter, resultState, altCallback, mainAction, altAction, sessionState, outputState, countState);
                    composerImpl.f0(rememberedValue2);
                }
                s3.a_2 onSecondary = (s3.a_2) rememberedValue2;
                composerImpl.q(false);
                X.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                u.v0_2 buttonRowPolicy = u.t0.a(u.l_2.g(app.theme.AppSpacing.itemGap), verticalAlignment, composer, 48);
                int buttonKeyHash = composerImpl.P;
                androidx.compose.runtime.CompositionLocalMap buttonLocalMap = composerImpl.n();
                X.o_2 buttonModifier = X.a_2.c(composer, fillWidth);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                L.d_2.a0(composer, buttonRowPolicy, setMeasurePolicy);
                L.d_2.a0(composer, buttonLocalMap, setLocalMap);
                if (composerImpl.O || !t3.r_2.a(composerImpl.L(), buttonKeyHash)) {
                    f0.B_2.s(buttonKeyHash, composerImpl, buttonKeyHash, setCompoundHash);
                }
                L.d_2.a0(composer, buttonModifier, setModifier);
                // Button styles swap once at least two takes exist
                if (twoOrMore != 0) {
                    composerImpl.V(-1313306645);
                    float buttonHeight = BadgeParts.buttonHeight;
                    // In both style layouts, onPrimary comes first with primaryEnabled and
                    // onSecondary comes second with secondaryEnabled. Only the button kinds and
                    // their HomeCardSingletons contents swap.
                    app.theme.EzButtons.PrimaryButton(onPrimary, rowScope.a(companion, 1.0f, true), primaryEnabled, false, buttonHeight, null, HomeCardSingletons.primaryLeadContent, composer, 1597440, 40);
                    app.theme.EzButtons.SecondaryButton(onSecondary, rowScope.a(companion, 1.0f, true), secondaryEnabled, buttonHeight, null, HomeCardSingletons.secondaryTrailContent, composer, 199680, 16);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-1312423765);
                    float buttonHeight = BadgeParts.buttonHeight;
                    app.theme.EzButtons.SecondaryButton(onPrimary, rowScope.a(companion, 1.0f, true), primaryEnabled, buttonHeight, null, HomeCardSingletons.secondaryLeadContent, composer, 199680, 16);
                    app.theme.EzButtons.PrimaryButton(onSecondary, rowScope.a(companion, 1.0f, true), secondaryEnabled, false, buttonHeight, null, HomeCardSingletons.primaryTrailContent, composer, 1597440, 40);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                // Closes the V group that selected the two-button layout.
                composerImpl.q(false);
            }
        }
        // The skip path and the drawing path both reach this single return.
        return f3.E_2.a;
    }
}
