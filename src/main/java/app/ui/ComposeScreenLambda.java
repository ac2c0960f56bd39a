/*
 * Draws one of three Compose bodies, chosen by variant, which each constructor fixes. Variant 0 is
 * a card with a background image, a header row, two role rows and a weight row, built from
 * SeatsRows and CabinState. Variant 1 is a report sheet with three ReportKind options, a note
 * field, an optional DeliveryStatus notice and two buttons. Variant 2 is one column of
 * VoiceCommand cards. Each constructor's seven arguments go into the same untyped fields, and f
 * casts them back by variant, so what a field means depends on which constructor ran.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.charger.ReportKind;
import app.climate.StateUpdateAction;
import app.theme.AppSpacing;
import app.theme.ColorTokens;
import app.theme.EzColors;
import app.theme.SurfaceControlsKt;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.ui2.AnimationSpecs;
import app.ui2.ApkInstallerState;
import app.ui2.DeliveryStatus;
import app.ui2.DialogComposablesKt;
import app.util.LayoutUtils;
import app.voice2.Navigator;
import app.voice2.DispatchAction;
import app.voice2.VoiceCommand;
import app.voice2.VoiceScreens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * All fields are final, so an instance keeps its variant and inputs for its whole life; drawing
 * something different means building a new instance.
 */
public final class ComposeScreenLambda implements s3.h_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and switched on in f; any value other than 0 or
     * 1 falls into the default branch, which is variant 2's.
     */
    public final int variant;
    /**
     * Variant 0: the SeatsRows supplying header and slot; variant 1: the subtitle String; variant
     * 2: the whole VoiceCommand list, before it is split by index.
     */
    public final Object dataInput;
    /**
     * Variant 0: when true, adds the uppercase label to the header row; variant 1: when true,
     * disables the primary button; variant 2: together with index 1, adds the LabelPair after the
     * cards.
     */
    public final boolean flag;
    /**
     * Variant 0: the CabinState shared by both role rows; variant 1: a DeliveryStatus that may be
     * null; variant 2: the Set of selected command ids.
     */
    public final Object sheetData;
    /**
     * Variant 0: first callback of the first role row; variant 1: the submit callback wrapped in
     * HomeItem; variant 2: the Navigator that supplies default commands and is handed to the edit
     * handler.
     */
    public final Object action;
    /**
     * Variant 0: second callback of the first role row; variant 1: the MutableState holding the
     * chosen ReportKind; variant 2: the edits List that is turned into an edit map for each card.
     */
    public final Object stateHolder;
    /**
     * Variant 0: the s3.h_2 for the second role row; variant 1: the s3.a_2 given to GhostButton as
     * its click handler; variant 2: the CoroutineScope passed into each card's edit handler.
     */
    public final Object content;
    /**
     * Variant 0: the s3.g_2 for the second role row; variant 1: the MutableState holding the note
     * text; variant 2: the s3.e_2 wrapped with each command in DispatchAction as the card's select
     * handler.
     */
    public final Object onSave;

    /**
     * Builds variant 0. Here action and stateHolder feed the first role row, while content and
     * onSave feed the second, matching the two CardContentLambda2 calls in f.
     */
    public ComposeScreenLambda(SeatsRows dataInput, boolean flag, CabinState sheetData, s3.g_2 action, s3.g_2 stateHolder, s3.h_2 content, s3.g_2 onSave) {
        this.variant = 0;
        this.dataInput = dataInput;
        this.flag = flag;
        this.sheetData = sheetData;
        this.action = action;
        this.stateHolder = stateHolder;
        this.content = content;
        this.onSave = onSave;
    }

    /**
     * Builds variant 1. Both stateHolder and onSave must be MutableState objects, because f reads
     * them with getValue and passes them to the cached handlers. A null sheetData hides the status
     * notice and leaves the submit button depending only on flag.
     */
    public ComposeScreenLambda(String dataInput, DeliveryStatus sheetData, androidx.compose.runtime.MutableState stateHolder, androidx.compose.runtime.MutableState onSave, s3.g_2 action, boolean flag, s3.a_2 content) {
        this.variant = 1;
        this.dataInput = dataInput;
        this.sheetData = sheetData;
        this.stateHolder = stateHolder;
        this.onSave = onSave;
        this.action = action;
        this.flag = flag;
        this.content = content;
    }

    /**
     * Builds variant 2. A single instance can serve every index: f receives the index as its first
     * argument, so dataInput holds the whole list rather than one index's share.
     */
    public ComposeScreenLambda(List dataInput, boolean flag, Set sheetData, Navigator action, List stateHolder, s3.e_2 onSave, kotlinx.coroutines.CoroutineScope content) {
        this.variant = 2;
        this.dataInput = dataInput;
        this.flag = flag;
        this.sheetData = sheetData;
        this.action = action;
        this.stateHolder = stateHolder;
        this.onSave = onSave;
        this.content = content;
    }

    /**
     * Serves all three variants. Variants 0 and 1 cast obj to a receiver scope, while variant 2
     * reads it as an Integer index. In every branch obj2 is the composer and obj3 a changed mask,
     * and each branch returns the Unit held in unit.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        X.e_2 startAlignment = X.b_2.n;
        // Compared by identity with the L() result before each handler is built, so a handler is
        // only created when that result is this object, or when a g() or i() check reports true.
        Object emptySlot = L.l_2.b;
        kotlin.Unit unit = f3.E_2.a;
        boolean flag = this.flag;
        Object content = this.content;
        Object onSave = this.onSave;
        Object stateHolder = this.stateHolder;
        Object action = this.action;
        Object sheetData = this.sheetData;
        Object dataInput = this.dataInput;
        switch (this.variant) {
            case 0:
                {
                    u.z_2 scope = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$EzCard");
                    // Early exit: when changed & 17 equals 16 and C() is true, Q() is called and
                    // nothing else is emitted. For example, changed = 16 gives 16 and exits if C()
                    // agrees, while changed = 17 gives 17 and always draws.
                    if ((changed & 17) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // All later child modifier chains start from modifier. fillMaxSize is shared
                    // by the box, the background image, the gradient layer and the outer column.
                    X.l_2 modifier = X.o_2.Companion;
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    modifier.getClass();
                    X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ZoneScreens.accentColor, e0.p0_2.a);
                    X.c_2.Companion.getClass();
                    ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.b, false);
                    L.q_2 composerImpl = (L.q_2) composer;
                    // Every node in this file is emitted in the same order: read P and n(),
                    // resolve the modifier with X.a_2.c, call Z(), then pass nodeConstructor to m
                    // when O is true or call i0() otherwise. After that, a0 applies the policy,
                    // the locals, the hash and finally the modifier. The hash step runs only when
                    // O is true or L() differs from the hash, so an unchanged hash skips it.
                    int boxHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.n();
                    X.o_2 boxModifier = X.a_2.c(composer, backgroundModifier);
                    w0.k.Companion.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.a0(composer, boxLocals, setLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), boxHash)) {
                        f0.B_2.s(boxHash, composerImpl, boxHash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.a0(composer, boxModifier, setModifier);
                    // Card background image with a gradient overlay on top
                    j0.b_2 backgroundPainter = o0.f_2.N(2131165245, 0, composer);
                    u0.o_2.Companion.getClass();
                    h0.h_2.d(backgroundPainter, null, fillMaxSize, null, u0.n_2.b, 0.0F, null, composer, 25008, 104);
                    e0.u_2 brushCompanion = e0.v_2.Companion;
                    kotlin.Pair[] gradientStops = ZoneScreens.gradientStops;
                    // Arrays.copyOf hands a fresh array to the brush call, so the shared
                    // ZoneScreens.gradientStops array itself is never passed on as the varargs
                    // array.
                    u.r_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, e0.u_2.h(brushCompanion, Arrays.copyOf(gradientStops, gradientStops.length), 0.0F, 14),
                            null, 6), composer, 0);
                    u.f_2 columnArrangement = u.l_2.c;
                    // The outer column uses the same arrangement and start alignment as the body
                    // column below, and stacks the header row, the divider and the body inside the
                    // box.
                    u.y_2 columnPolicy = u.x_2.a(columnArrangement, startAlignment, composer, 0);
                    int columnHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
                    X.o_2 columnModifier = X.a_2.c(composer, fillMaxSize);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                    L.d_2.a0(composer, columnLocals, setLocals);
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnHash)) {
                        f0.B_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    L.d_2.a0(composer, columnModifier, setModifier);
                    X.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    SeatsRows seatsRows = (SeatsRows) dataInput;
                    // seatsRows.header is the only data-driven value in the header row's modifier;
                    // the 40, 40, 40, 0 values and the mask 8 are fixed for every card.
                    X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(fullWidth,
                            seatsRows.header), 40.0F, 40.0F, 40.0F, 0.0F, 8);
                    X.f_2 centerVertically = X.b_2.m;
                    u.v0_2 rowPolicy = u.t0.a(u.l_2.a, centerVertically, composer, 48);
                    int rowHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.n();
                    X.o_2 rowModifier = X.a_2.c(composer, headerModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                    L.d_2.a0(composer, rowLocals, setLocals);
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), rowHash)) {
                        f0.B_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    L.d_2.a0(composer, rowModifier, setModifier);
                    // Weights must be positive. With the literal 1.0F this guard never throws, and
                    // since 1.0F is below Float.MAX_VALUE the clamp passes 1.0F through.
                    // SubtitleText therefore takes the row space left over after the optional
                    // label.
                    if (!(1.0F > 0.0)) {
                        String message = f0.B_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    ZoneScreens.SubtitleText(X.o_2.of(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)), composer, 0);
                    // V(1933823196) is called and q(false) follows whether or not flag draws the
                    // label, so the call sequence is identical in both cases.
                    composerImpl.V(1933823196);
                    if (flag) {
                        // Uppercasing with Locale.ROOT keeps the label independent of the device
                        // locale's case rules, such as Turkish dotted and dotless i.
                        String label = a.a_2.V(composer, 2131689576).toUpperCase(Locale.ROOT);
                        t3.r_2.d(label, "toUpperCase(...)");
                        androidx.compose.runtime.ProvidableCompositionLocal typeScaleKey = TextStyles.fontLambda;
                        // The style is the theme's labelSm with only the N2.m_2.L(0.1) value
                        // replaced, read through the TextStyles.fontLambda local at draw time.
                        F0.W_2 labelStyle = F0.W_2.a(((TypeScale) ((L.q_2) composer).l(typeScaleKey)).labelSm, 0L, 0L, null, null, N2.m_2.L(0.1), 0L,
                                null, null, 16777087);
                        I.t0.b(label, null, e0.E_2.b(ZoneScreens.surfaceColor, 0.4F), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                                384, 3072, 57338);
                    }
                    composerImpl.q(false);
                    // q(false) ends the label's V group and q(true) ends the header row, so the
                    // divider below is a child of the outer column, not of the header.
                    composerImpl.q(true);
                    ZoneScreens.Divider(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), composer, 6);
                    // The body column is full width with the 40, 34, 40, 52 values. It holds the
                    // title row, two role rows, a divider, an uppercase label and the weight row,
                    // in that order, with u.e_2.b calls of 16, 20, 28, 28 and 16 between them.
                    X.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 40.0F, 34.0F, 40.0F, 52.0F);
                    u.y_2 bodyPolicy = u.x_2.a(columnArrangement, startAlignment, composer, 0);
                    int bodyHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap bodyLocals = composerImpl.n();
                    X.o_2 bodyNodeModifier = X.a_2.c(composer, bodyModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composer, bodyPolicy, setMeasurePolicy);
                    L.d_2.a0(composer, bodyLocals, setLocals);
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), bodyHash)) {
                        f0.B_2.s(bodyHash, composerImpl, bodyHash, setHash);
                    }
                    L.d_2.a0(composer, bodyNodeModifier, setModifier);
                    ZoneScreens.TitleRow(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            36.0F), composer, 6);
                    u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 16.0F));
                    // Both role rows share cabinState. The first gets action and stateHolder, the
                    // second content and onSave, and the two CardContentLambda2 instances are told
                    // apart by their trailing 1 and 2 and by different T.g_2.c keys.
                    CabinState cabinState = (CabinState) sheetData;
                    ZoneScreens.RoleRow(T.g_2.c(-1882216245, new CardContentLambda2(cabinState, (s3.g_2) action, (s3.g_2) stateHolder, 1), composer), composer, 6);
                    u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 20.0F));
                    ZoneScreens.RoleRow(T.g_2.c(314005812, new CardContentLambda2(cabinState, (s3.h_2) content, (s3.g_2) onSave, 2), composer), composer, 6);
                    u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 28.0F));
                    ZoneScreens.Divider(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), composer, 6);
                    u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 28.0F));
                    ZoneScreens.UppercaseLabel(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            36.0F), composer, 48);
                    u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 16.0F));
                    // seatsRows.slot is the second and last SeatsRows value this card reads, after
                    // header.
                    ZoneScreens.WeightRow(seatsRows.slot, composer, 0);
                    // At this point the body column, the outer column and the box have each been
                    // opened and none has reached a q(true); this call, with three true arguments,
                    // ends the branch.
                    B.b0_2.v(composerImpl, true, true, true);
                    return unit;
                }
            case 1:
                {
                    u.z_2 scope = (u.z_2) obj;
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t3.r_2.e(scope, "$this$CommunitySheetShell");
                    // Same early exit as case 0, checked against the $this$CommunitySheetShell
                    // receiver.
                    if ((changed & 17) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String title = a.a_2.V(composer, 2131690130);
                    androidx.compose.runtime.ProvidableCompositionLocal typeScaleKey = TextStyles.fontLambda;
                    L.q_2 composerImpl = (L.q_2) composer;
                    F0.W_2 titleStyle = ((TypeScale) composerImpl.l(typeScaleKey)).title;
                    androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ThemeColors.localColors;
                    I.t0.b(title, null, ((EzColors) composerImpl.l(colorsKey)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            65530);
                    F0.W_2 bodyStyle = ((TypeScale) composerImpl.l(typeScaleKey)).body;
                    long subtitleColor = ((EzColors) composerImpl.l(colorsKey)).withAlpha(0.4F);
                    Q0.N_2.Companion.getClass();
                    X.l_2 modifier = X.o_2.Companion;
                    X.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, AppSpacing.textGap, 0.0F, 0.0F, 13);
                    // dataInput must be a String for this variant; any other type throws
                    // ClassCastException at this cast.
                    I.t0.b((String) dataInput, subtitleModifier, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55288);
                    float sectionGap = AppSpacing.sectionGap;
                    X.o_2 optionsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                    u.d_2 rowArrangement = u.l_2.a;
                    // The options column spaces its three rows by AppSpacing.optionGap and is
                    // offset by sectionGap, which the button row reuses later.
                    u.i_2 optionsArrangement = u.l_2.g(AppSpacing.optionGap);
                    X.c_2.Companion.getClass();
                    u.y_2 optionsPolicy = u.x_2.a(optionsArrangement, startAlignment, composer, 0);
                    int optionsHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap optionsLocals = composerImpl.n();
                    X.o_2 optionsNodeModifier = X.a_2.c(composer, optionsModifier);
                    w0.k.Companion.getClass();
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.a0(composer, optionsPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.a0(composer, optionsLocals, setLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), optionsHash)) {
                        f0.B_2.s(optionsHash, composerImpl, optionsHash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.a0(composer, optionsNodeModifier, setModifier);
                    String brokenTitle = a.a_2.V(composer, 2131690121);
                    String brokenSubtitle = a.a_2.V(composer, 2131690122);
                    // reportKindState is read once per option, and each option is selected only
                    // when the stored ReportKind equals its own constant. So at most one option is
                    // marked, and none is when the state holds another value or null.
                    androidx.compose.runtime.MutableState reportKindState = (androidx.compose.runtime.MutableState) stateHolder;
                    boolean brokenSelected = (ReportKind) reportKindState.getValue() == ReportKind.BROKEN;
                    // Caching: if L() returns emptySlot, a StateUpdateAction over reportKindState
                    // with code 4 is built and passed to f0; otherwise the stored object is
                    // reused. No g() check guards it, so a different reportKindState does not by
                    // itself create a new handler.
                    composerImpl.V(5004770);
                    Object brokenClick = composerImpl.L();
                    L.m_2.Companion.getClass();
                    if (brokenClick == emptySlot) {
                        brokenClick = new StateUpdateAction(reportKindState, 4);
                        composerImpl.f0(brokenClick);
                    }
                    s3.a_2 onBrokenClick = (s3.a_2) brokenClick;
                    composerImpl.q(false);
                    ApkInstallerState.OptionRow(brokenTitle, brokenSubtitle, brokenSelected, onBrokenClick, composer, 3072);
                    String workingTitle = a.a_2.V(composer, 2131690131);
                    String workingSubtitle = a.a_2.V(composer, 2131690132);
                    boolean workingSelected = (ReportKind) reportKindState.getValue() == ReportKind.WORKING;
                    // Same caching pattern as the BROKEN option, with code 5 for WORKING.
                    composerImpl.V(5004770);
                    Object workingClick = composerImpl.L();
                    if (workingClick == emptySlot) {
                        workingClick = new StateUpdateAction(reportKindState, 5);
                        composerImpl.f0(workingClick);
                    }
                    s3.a_2 onWorkingClick = (s3.a_2) workingClick;
                    composerImpl.q(false);
                    ApkInstallerState.OptionRow(workingTitle, workingSubtitle, workingSelected, onWorkingClick, composer, 3072);
                    String wrongInfoTitle = a.a_2.V(composer, 2131690133);
                    String wrongInfoSubtitle = a.a_2.V(composer, 2131690134);
                    boolean wrongInfoSelected = (ReportKind) reportKindState.getValue() == ReportKind.WRONG_INFO;
                    // Same caching pattern again, with code 6 for WRONG_INFO.
                    composerImpl.V(5004770);
                    Object wrongInfoClick = composerImpl.L();
                    if (wrongInfoClick == emptySlot) {
                        wrongInfoClick = new StateUpdateAction(reportKindState, 6);
                        composerImpl.f0(wrongInfoClick);
                    }
                    s3.a_2 onWrongInfoClick = (s3.a_2) wrongInfoClick;
                    composerImpl.q(false);
                    ApkInstallerState.OptionRow(wrongInfoTitle, wrongInfoSubtitle, wrongInfoSelected, onWrongInfoClick, composer, 3072);
                    // Ends the options column, so the note field, notice and button row are
                    // emitted into the caller's scope rather than inside the options column.
                    composerImpl.q(true);
                    // The note shown is whatever noteState holds on this pass. The field's s3.e_2
                    // handler is the cached Alternative(noteState, 28), which is built only when
                    // L() returns emptySlot.
                    androidx.compose.runtime.MutableState noteState = (androidx.compose.runtime.MutableState) onSave;
                    String note = (String) noteState.getValue();
                    String notePlaceholder = a.a_2.V(composer, 2131690125);
                    X.o_2 noteModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, AppSpacing.fieldGap, 0.0F, 0.0F, 13);
                    composerImpl.V(5004770);
                    Object noteChange = composerImpl.L();
                    if (noteChange == emptySlot) {
                        noteChange = new Alternative(noteState, 28);
                        composerImpl.f0(noteChange);
                    }
                    s3.e_2 onNoteChange = (s3.e_2) noteChange;
                    composerImpl.q(false);
                    DialogComposablesKt.ValueTextField(note, onNoteChange, notePlaceholder, noteModifier, 160, false, null, composer, 221232, 64);
                    // V(1534103546) and q(false) wrap the notice whether or not deliveryStatus is
                    // null, keeping the call sequence the same in both cases.
                    composerImpl.V(1534103546);
                    DeliveryStatus deliveryStatus = (DeliveryStatus) sheetData;
                    // A null deliveryStatus skips the notice, and it is also one of the two
                    // conditions for enabling the submit button below.
                    if (deliveryStatus != null) {
                        ApkInstallerState.StatusNotice(deliveryStatus, 2131690129, 2131690127, 2131690124, composer, 0);
                    }
                    composerImpl.q(false);
                    X.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                    // The button row spaces its children by AppSpacing.buttonGap, aligns them with
                    // X.b_2.l, and is offset by the same sectionGap as the options column.
                    u.v0_2 buttonsPolicy = u.t0.a(u.l_2.g(AppSpacing.buttonGap), X.b_2.l, composer, 48);
                    int buttonsHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap buttonsLocals = composerImpl.n();
                    X.o_2 buttonsNodeModifier = X.a_2.c(composer, buttonsModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composer, buttonsPolicy, setMeasurePolicy);
                    L.d_2.a0(composer, buttonsLocals, setLocals);
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), buttonsHash)) {
                        f0.B_2.s(buttonsHash, composerImpl, buttonsHash, setHash);
                    }
                    L.d_2.a0(composer, buttonsNodeModifier, setModifier);
                    composerImpl.V(-1746271574);
                    s3.g_2 submit = (s3.g_2) action;
                    // The submit handler is rebuilt when g(submit) is true or nothing is stored
                    // yet, so a new submit callback replaces the old HomeItem. It captures the
                    // reportKindState and noteState objects themselves, not their current values.
                    boolean submitChanged = composerImpl.g(submit);
                    Object submitClick = composerImpl.L();
                    if (submitChanged || submitClick == emptySlot) {
                        submitClick = new HomeItem(submit, reportKindState, noteState, 7);
                        composerImpl.f0(submitClick);
                    }
                    s3.a_2 onSubmitClick = (s3.a_2) submitClick;
                    composerImpl.q(false);
                    // Submitting is only possible when not busy and no status is shown
                    boolean submitEnabled = !flag && deliveryStatus == null;
                    // Worked cases: flag false with deliveryStatus null gives true; flag true, or
                    // any non-null status, gives false.
                    SurfaceControlsKt.PrimaryButton(onSubmitClick, null, submitEnabled, 0.0F, null, AnimationSpecs.enterSpec, composer, 196608, 26);
                    float buttonMinWidth = ColorTokens.buttonMinWidth;
                    T.a_2 dismissContent = AnimationSpecs.exitSpec;
                    // content is cast to s3.a_2 and passed straight to GhostButton without
                    // caching, so the button receives whatever instance this lambda holds.
                    SurfaceControlsKt.GhostButton((s3.a_2) content, null, false, false, buttonMinWidth, null, dismissContent, composer, 1572864, 46);
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    // Variant 2's first argument is an Integer index rather than a receiver scope,
                    // so this branch has no receiver check.
                    int index = ((Number) obj).intValue();
                    L.m_2 composer = (L.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The mask check here differs from the other two branches. If changed & 6 is
                    // 0, it ORs in 4 when e(index) is true and 2 otherwise, then compares the
                    // result & 19 with 18. For example, changed = 16 with e false gives 18 and may
                    // exit, while with e true it gives 20, then 16, and draws.
                    if ((((changed & 6) == 0 ? changed | (((L.q_2) composer).e(index) ? 4 : 2) : changed) & 19) == 18) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    L.q_2 composerImpl = (L.q_2) composer;
                    composerImpl.V(910207225);
                    // Only the commands LayoutUtils.splitIntoColumns returns for this index are
                    // drawn, in the order returned. An empty result draws no cards but still runs
                    // V, q and the possible LabelPair.
                    for (VoiceCommand voiceCommand : (List<VoiceCommand>) LayoutUtils.splitIntoColumns((List) dataInput, index)) {
                        int titleRes = voiceCommand.labelRes;
                        Set selectedIds = (Set) sheetData;
                        String commandId = voiceCommand.id;
                        // Selection is by id membership in sheetData, so two commands that share
                        // an id are selected or unselected together.
                        boolean selected = selectedIds.contains(commandId);
                        Navigator commandRouter = (Navigator) action;
                        commandRouter.getClass();
                        List edits = (List) stateHolder;
                        t3.r_2.e(edits, "edits");
                        // Each card's command list comes from getCommandOrDefault, given the
                        // command id, the edit map built from edits and the router's defaults.
                        // toEditMap and defaultCommandsFor run again for every card on every pass.
                        ArrayList defaultCommands = commandRouter.defaultCommandsFor(voiceCommand);
                        List commandOrDefault = LayoutUtils.getCommandOrDefault(commandId, LayoutUtils.toEditMap(edits), defaultCommands);
                        composerImpl.V(-1633490746);
                        s3.e_2 onSelect = (s3.e_2) onSave;
                        // The non-short-circuit | makes both g() calls run every time. The
                        // DispatchAction is rebuilt when either reports true or nothing is stored
                        // yet.
                        boolean selectChanged = composerImpl.g(onSelect) | composerImpl.g(voiceCommand);
                        Object selectClick = composerImpl.L();
                        if (selectChanged || selectClick == emptySlot) {
                            selectClick = new DispatchAction(onSelect, voiceCommand, 1);
                            composerImpl.f0(selectClick);
                        }
                        s3.a_2 onSelectClick = (s3.a_2) selectClick;
                        composerImpl.q(false);
                        composerImpl.V(-1746271574);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) content;
                        // The edit handler follows the same rule, checking scope and commandRouter
                        // with i() and voiceCommand with g(); any of the three reporting true
                        // builds a new HomeItem with code 21.
                        boolean editChanged = composerImpl.i(scope) | composerImpl.i(commandRouter) | composerImpl.g(voiceCommand);
                        Object editClick = composerImpl.L();
                        if (editChanged || editClick == emptySlot) {
                            editClick = new HomeItem(scope, commandRouter, voiceCommand, 21);
                            composerImpl.f0(editClick);
                        }
                        s3.a_2 onEditClick = (s3.a_2) editClick;
                        composerImpl.q(false);
                        VoiceScreens.ClickableCard(titleRes, onSelectClick, selected, null, voiceCommand.label, onEditClick, commandOrDefault, composerImpl, 0, 8);
                    }
                    composerImpl.q(false);
                    // flag alone does not add the LabelPair; it follows the cards only for index
                    // 1. For example, flag true with index 0 or 2 draws nothing extra.
                    if (flag && index == 1) {
                        VoiceScreens.LabelPair(2131690632, 2131690633, 2131690631, composerImpl, 0);
                    }
                    return unit;
                }
        }
    }
}
