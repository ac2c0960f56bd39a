/*
 * Bundles thirty small Compose content blocks behind the single three-argument method f, and the
 * integer caseIndex fixed at construction picks which block runs. Callers take one of the shared
 * static instances and call f with a receiver, the composer and a Number of change bits. Each case
 * casts those arguments to the types it expects and checks the change bits to decide whether it
 * may return early. Otherwise it resolves a label from a resource id, a literal string or a
 * helper, reads styles and colors from composition locals through composer.l, and passes them to
 * I.t0.b, sometimes with an icon or an inline box-and-column layout. Instances keep no state
 * besides caseIndex, and every return hands back the same f3.E_2.a value.
 */
package app.ui;

import app.car.ui.CarUiHelpers;
import places.ShopCategory;
import app.theme.AppIcons;
import app.theme.AppSpacing;
import app.theme.BilingualTextKt;
import app.theme.EzColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.TypeScale;
import app.trips.Period;

/**
 * The public constructor accepts any int, not just the indexes of the constants below. Indexes 0
 * to 28 each have their own case, and every other value, including 29, negatives and anything
 * above 29, runs the default branch. That branch expects a ShopCategory receiver, so an instance
 * built with a stray index fails with a ClassCastException when given a scope object.
 */
public final class ButtonVariantContent implements s3.h_2 {
    /**
     * Each constant wraps one fixed index and is shared by all callers, which is possible because
     * instances hold nothing mutable. The constant names need not match what a branch renders: for
     * example, several differently named constants resolve the same resource id. Maintainers
     * should check the case body for an index, not its name, before reusing a constant.
     */
    public static final ButtonVariantContent primaryButton = new ButtonVariantContent(0);
    public static final ButtonVariantContent ezCard = new ButtonVariantContent(1);
    public static final ButtonVariantContent metricLabel = new ButtonVariantContent(2);
    public static final ButtonVariantContent secondaryButton = new ButtonVariantContent(3);
    public static final ButtonVariantContent plainLabel = new ButtonVariantContent(4);
    public static final ButtonVariantContent cancelButton = new ButtonVariantContent(5);
    public static final ButtonVariantContent todayButton = new ButtonVariantContent(6);
    public static final ButtonVariantContent saveButton = new ButtonVariantContent(7);
    public static final ButtonVariantContent periodOption = new ButtonVariantContent(8);
    public static final ButtonVariantContent submitButton = new ButtonVariantContent(9);
    public static final ButtonVariantContent currencySymbol = new ButtonVariantContent(10);
    public static final ButtonVariantContent currencySymbolAlt = new ButtonVariantContent(11);
    public static final ButtonVariantContent retryButton = new ButtonVariantContent(12);
    public static final ButtonVariantContent dismissButton = new ButtonVariantContent(13);
    public static final ButtonVariantContent removeButton = new ButtonVariantContent(14);
    public static final ButtonVariantContent applyButton = new ButtonVariantContent(15);
    public static final ButtonVariantContent backButton = new ButtonVariantContent(16);
    public static final ButtonVariantContent nextButton = new ButtonVariantContent(17);
    public static final ButtonVariantContent skipButton = new ButtonVariantContent(18);
    public static final ButtonVariantContent closeButton = new ButtonVariantContent(19);
    public static final ButtonVariantContent helpButton = new ButtonVariantContent(20);
    public static final ButtonVariantContent rateButton = new ButtonVariantContent(21);
    public static final ButtonVariantContent unitLabelKwh = new ButtonVariantContent(22);
    public static final ButtonVariantContent okButton = new ButtonVariantContent(23);
    public static final ButtonVariantContent continueButton = new ButtonVariantContent(24);
    public static final ButtonVariantContent percentLabel = new ButtonVariantContent(25);
    public static final ButtonVariantContent deleteAccountButton = new ButtonVariantContent(26);
    public static final ButtonVariantContent bottomBarSlot = new ButtonVariantContent(27);
    public static final ButtonVariantContent resetButton = new ButtonVariantContent(28);
    /**
     * Index 29 has no case of its own and lands in the default branch, which renders a
     * ShopCategory label. Adding a case 29 would take this constant away from that branch.
     */
    public static final ButtonVariantContent defaultButton = new ButtonVariantContent(29);

    // Selects which content variant this instance renders.
    public final int caseIndex;

    /**
     * Only stores the index. Which receiver type f will accept is decided entirely by this value,
     * so the constant chosen and the receiver passed to f must agree.
     */
    public ButtonVariantContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The switch casts receiver, composerArg and changedArg separately in each case. Every case
     * casts changedArg to Number, so a non-Number throws ClassCastException and null throws
     * NullPointerException on intValue. Receiver types differ: u.w0_2 in most cases, u.z_2 in case
     * 1, ExpenseCategory in case 2, Period in case 8, SliderState in case 27 and ShopCategory in
     * the default branch. The method never returns anything but the unit value below.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Only the default branch reads this variable, ORing it into changed when composer.e
        // returns false. The two other enum cases write the literal 2 for the same purpose.
        int notChanged = 2;
        // Every early return and every normal return yields this same object, so callers cannot
        // tell from the result which path ran.
        kotlin.Unit unit = f3.E_2.a;
        switch (caseIndex) {
            // Takes a u.w0_2 scope and passes one resource label to I.t0.b. Its argument pattern
            // is 1 in the twelfth slot, 3072 as the second trailing int and 122878 as the last,
            // the same as in cases 5 and 6.
            case 0:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    // Worked example for the mask test below: changed = 16 gives 16 & 0x11 = 16,
                    // so composerImpl.C() is consulted and may lead to Q() and an early return.
                    // Changed = 17 or 0 fails the test, so the label is always passed on.
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$PrimaryButton");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The resource id is resolved through CarUiHelpers.stringResource on every
                    // pass that gets this far, so each non-skipped call resolves it again.
                    I.t0.b(CarUiHelpers.stringResource(composer, 2131689475), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 1, 0, null, composer, 0, 3072, 122878);
                    return unit;
                }
            // Unlike the other cases, this one builds its content inline. It opens an outer node
            // sized by fillMaxSize, opens a column inside it, passes a title, a gap and a
            // subtitle, and then closes both nodes. The receiver here is a u.z_2, not the u.w0_2
            // used by most other cases.
            case 1:
                {
                    u.z_2 scope = (u.z_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$EzCard");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // modifierCompanion is reused later as the base for the gap modifier and the
                    // column modifier, so those two start from the plain companion rather than
                    // from fillMaxSize.
                    X.l_2 modifierCompanion = X.o_2.Companion;
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    modifierCompanion.j(fillMaxSize);
                    X.c_2.Companion.getClass();
                    // Measure policy for the outer node, built from X.b_2.f and false. It is
                    // applied with setMeasurePolicy after the node is opened, not here.
                    ui.measure.O_2 boxPolicy = u.r_2.e(X.b_2.f, false);
                    L.q_2 composerImpl = (L.q_2) composer;
                    // The key hash and the locals map are read before Z() opens the node. The
                    // values captured here are the ones compared and written when the node's
                    // setters run a few lines below.
                    int boxKeyHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.n();
                    // The outer node's modifier is derived from fillMaxSize through X.a_2.c with
                    // this composer, and it is applied last, after policy, locals and key hash.
                    X.o_2 boxModifier = X.a_2.c(composer, fillMaxSize);
                    w0.k.Companion.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // Z() opens the node. When composerImpl.O is true, m(nodeFactory) is called;
                    // otherwise i0() is called. The setter calls below run in either case, so
                    // policy, locals and modifier are reapplied on both paths.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    // Order of application is measure policy, locals, conditional key hash and
                    // then modifier. The column below repeats the same four steps in the same
                    // order with its own values.
                    L.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.a0(composer, boxLocals, setLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written only when O is true or when composerImpl.L() no
                    // longer matches boxKeyHash according to t3.r_2.a. When neither holds,
                    // f0.B_2.s is skipped.
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), boxKeyHash)) {
                        f0.B_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.a0(composer, boxModifier, setModifier);
                    // The column uses u.l_2.c with horizontal alignment X.b_2.o and the flag 48.
                    // It reuses nodeFactory and the four w0.j_2 setters captured for the outer
                    // node, so both nodes go through identical steps.
                    X.e_2 horizontalAlignment = X.b_2.o;
                    u.y_2 columnPolicy = u.x_2.a(u.l_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composerImpl.P;
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.n();
                    // Unlike boxModifier, the column's modifier starts from the bare
                    // modifierCompanion, not from fillMaxSize.
                    X.o_2 columnModifier = X.a_2.c(composer, modifierCompanion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    L.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                    L.d_2.a0(composer, columnLocals, setLocals);
                    // Same conditional write as for the outer node, now compared against
                    // columnKeyHash captured before this node was opened.
                    if (composerImpl.O || !t3.r_2.a(composerImpl.L(), columnKeyHash)) {
                        f0.B_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    L.d_2.a0(composer, columnModifier, setModifier);
                    String title = CarUiHelpers.stringResource(composer, 2131689599);
                    androidx.compose.runtime.ProvidableCompositionLocal typeScaleKey = TextStyles.localTypeScale;
                    // Same composer object, cast again for the local lookups. titleStyle,
                    // bodyStyle and both colors are read through l() at the point of use, so each
                    // reflects the locals current in this composition.
                    L.q_2 localsComposer = (L.q_2) composer;
                    F0.W_2 titleStyle = ((TypeScale) localsComposer.l(typeScaleKey)).titleStyle;
                    androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ThemeColors.localColors;
                    // Title color is the theme colors with alpha 0.72 and the subtitle uses 0.4,
                    // so changing either factor changes only that one line. Both calls pass 0, 0,
                    // 65018 as trailing ints and a Q0.w_2 value of 3, built with B.b0_2.f here and
                    // with new Q0.w_2(3) below.
                    I.t0.b(title, null, ((EzColors) localsComposer.l(colorsKey)).withAlpha(0.72F), 0L, null, null, 0L,
                            B.b0_2.f(Q0.w_2.Companion, 3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
                    // Places u.e_2.b between title and subtitle with a modifier made from
                    // AppSpacing.itemGap, so the gap size lives in AppSpacing, not here.
                    u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, AppSpacing.itemGap));
                    String subtitle = CarUiHelpers.stringResource(composer, 2131689600);
                    F0.W_2 bodyStyle = ((TypeScale) localsComposer.l(typeScaleKey)).bodyStyle;
                    I.t0.b(subtitle, null, ((EzColors) localsComposer.l(colorsKey)).withAlpha(0.4F), 0L, null, null, 0L,
                            new Q0.w_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                    // Two q(true) calls match the two Z() calls above. The first ends the column
                    // and the second ends the outer node, so adding or removing a nested node
                    // means keeping this count in step.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            // Receives an ExpenseCategory and maps it to one of three resource ids. Unlike the
            // scope cases, it first folds information about the argument into changed, so the
            // later mask also involves bit 0x02.
            case 2:
                {
                    ExpenseCategory tab = (ExpenseCategory) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(tab, "it");
                    // Runs only when bits 0x02 and 0x04 of changed are both clear. composer.e is
                    // given the enum's ordinal, and the result sets 4 when it returns true or 2
                    // when it returns false. Bits already set by the caller are left untouched.
                    if ((changed & 6) == 0) {
                        int ordinal = tab.ordinal();
                        changed |= ((L.q_2) composer).e(ordinal) ? 4 : 2;
                    }
                    // Worked example: changed = 16 with e returning false becomes 18, and 18 &
                    // 0x13 = 18, so the early-return check runs. If e returns true, changed
                    // becomes 20, 20 & 0x13 = 16, and the label is always passed on.
                    if ((changed & 0x13) == 18) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    int labelRes;
                    // CHARGES, EFFICIENCY and TYRES map to 2131689637, 2131689638 and 2131689639
                    // respectively. Any other constant reaches the default arm and throws B0.e_2
                    // instead of producing a label, so adding an ExpenseCategory value requires
                    // adding an arm here.
                    switch (tab) {
                        case CHARGES:
                            labelRes = 2131689637;
                            break;
                        case EFFICIENCY:
                            labelRes = 2131689638;
                            break;
                        case TYRES:
                            labelRes = 2131689639;
                            break;
                        default:
                            throw new B0.e_2(0);
                    }
                    I.t0.b(CarUiHelpers.stringResource(composer, labelRes), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            // Passes an icon before the label: AppIcons.leading with a modifier from
            // ChargeComponents.smallPadding and ints 432 and 8. The text call then uses the plain
            // argument pattern ending in 0, 0, 131070, shared with cases 16 through 19.
            case 3:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    I.C_2.c(AppIcons.leading, null,
                            androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, ChargeComponents.smallPadding), 0L,
                            composer, 432, 8);
                    I.t0.b(CarUiHelpers.stringResource(composer, 2131690387), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            // Takes the same scope as the secondary cases. It passes 2 in the tenth slot, 1 in the
            // twelfth, and 3120 and 120830 as trailing ints, a pattern repeated only by case 28
            // with a different resource id.
            case 4:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String label = CarUiHelpers.stringResource(composer, 2131689699);
                    Q0.N_2.Companion.getClass();
                    I.t0.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                            120830);
                    return unit;
                }
            // Same call shape as cases 0 and 6. Its resource id 2131689729 is also used by cases
            // 12, 13 and 23, which pass it with a different argument pattern.
            case 5:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    I.t0.b(CarUiHelpers.stringResource(composer, 2131689729), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 1, 0, null, composer, 0, 3072, 122878);
                    return unit;
                }
            case 6:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    I.t0.b(CarUiHelpers.stringResource(composer, 2131689722), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 1, 0, null, composer, 0, 3072, 122878);
                    return unit;
                }
            // Passes the label with a modifier from d_2.e with 1.0F, the typography value h read
            // from I.w0_2.a, a Q0.w_2 value of 3, and 48 and 65020 as trailing ints. Cases 9, 12,
            // 13, 15, 23 and 24 use this same shape with other ids.
            case 7:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String label = CarUiHelpers.stringResource(composer, 2131690482);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    F0.W_2 textStyle = ((I.u0_2) ((L.q_2) composer).l(typographyKey)).h;
                    I.t0.b(label, androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), 0L, 0L, null, null,
                            0L, B.b0_2.f(Q0.w_2.Companion, 3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
                    return unit;
                }
            // Receives a Period and applies the same ordinal folding into changed as case 2. The
            // label comes from BilingualTextKt.resolveCurrent with 0 rather than from
            // CarUiHelpers.stringResource, so it follows whatever that helper returns for the
            // current setting.
            case 8:
                {
                    Period option = (Period) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(option, "option");
                    if ((changed & 6) == 0) {
                        int ordinal = option.ordinal();
                        changed |= ((L.q_2) composer).e(ordinal) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    float cardPadding = SpendingChart.CardPadding;
                    int labelRes;
                    // DAY, WEEK and MONTH map to 2131690403, 2131690405 and 2131690404 in that
                    // order. Any other Period throws B0.e_2, so a new Period constant needs its
                    // own arm here.
                    switch (option) {
                        case DAY:
                            labelRes = 2131690403;
                            break;
                        case WEEK:
                            labelRes = 2131690405;
                            break;
                        case MONTH:
                            labelRes = 2131690404;
                            break;
                        default:
                            throw new B0.e_2(0);
                    }
                    I.t0.b(BilingualTextKt.resolveCurrent(labelRes, 0, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            // Identical to cases 15 and 24, including resource id 2131689739. The branches are
            // separate, so editing one leaves the other two unchanged.
            case 9:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String label = CarUiHelpers.stringResource(composer, 2131689739);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    F0.W_2 textStyle = ((I.u0_2) ((L.q_2) composer).l(typographyKey)).h;
                    I.t0.b(label, androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), 0L, 0L, null, null,
                            0L, B.b0_2.f(Q0.w_2.Companion, 3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
                    return unit;
                }
            // Passes a literal string instead of a resource, with typography value g, 6 as the
            // first trailing int and 65534 as the last. Cases 11 and 25 follow the same shape with
            // other literals.
            case 10:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    I.t0.b("$", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((I.u0_2) ((L.q_2) composer).l(typographyKey)).g, composer, 6, 0, 65534);
                    return unit;
                }
            // Same shape as case 10 but with a single escaped character as the literal. That text
            // is fixed in code, not resolved from resources.
            case 11:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    I.t0.b("\u17db", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((I.u0_2) ((L.q_2) composer).l(typographyKey)).g, composer, 6, 0, 65534);
                    return unit;
                }
            // Same resource id and call shape as cases 13 and 23. Three constants therefore
            // produce identical output through three separate branches.
            case 12:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String label = CarUiHelpers.stringResource(composer, 2131689729);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    F0.W_2 textStyle = ((I.u0_2) ((L.q_2) composer).l(typographyKey)).h;
                    I.t0.b(label, androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), 0L, 0L, null, null,
                            0L, B.b0_2.f(Q0.w_2.Companion, 3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
                    return unit;
                }
            case 13:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String label = CarUiHelpers.stringResource(composer, 2131689729);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    F0.W_2 textStyle = ((I.u0_2) ((L.q_2) composer).l(typographyKey)).h;
                    I.t0.b(label, androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), 0L, 0L, null, null,
                            0L, B.b0_2.f(Q0.w_2.Companion, 3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
                    return unit;
                }
            // Its receiver is named for a destructive button, but the text call uses the plain
            // shape: no modifier, typography value h, and 0, 0, 65534 as trailing ints. Case 26
            // matches it with resource 2131690481.
            case 14:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$DestructiveButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String label = CarUiHelpers.stringResource(composer, 2131689735);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    I.t0.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((I.u0_2) ((L.q_2) composer).l(typographyKey)).h, composer, 0, 0, 65534);
                    return unit;
                }
            case 15:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String label = CarUiHelpers.stringResource(composer, 2131689739);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    F0.W_2 textStyle = ((I.u0_2) ((L.q_2) composer).l(typographyKey)).h;
                    I.t0.b(label, androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), 0L, 0L, null, null,
                            0L, B.b0_2.f(Q0.w_2.Companion, 3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
                    return unit;
                }
            // Cases 16 to 19 differ only in resource id (2131689831, 2131689832, 2131689843,
            // 2131689826), each passed with the minimal argument pattern ending in 131070.
            case 16:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    I.t0.b(CarUiHelpers.stringResource(composer, 2131689831), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 17:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    I.t0.b(CarUiHelpers.stringResource(composer, 2131689832), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 18:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    I.t0.b(CarUiHelpers.stringResource(composer, 2131689843), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            case 19:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    I.t0.b(CarUiHelpers.stringResource(composer, 2131689826), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
            // Passes the label first, with linkStyle from the local type scale, and then
            // AppIcons.trailing with a modifier from Spacing.spacingLarge. This is the reverse of
            // case 3, where the icon comes first.
            case 20:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String label = CarUiHelpers.stringResource(composer, 2131689825);
                    androidx.compose.runtime.ProvidableCompositionLocal typeScaleKey = TextStyles.localTypeScale;
                    I.t0.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) ((L.q_2) composer).l(typeScaleKey)).linkStyle, composer, 0, 0, 65534);
                    I.C_2.c(AppIcons.trailing, null,
                            androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, Spacing.spacingLarge), 0L, composer,
                            432, 8);
                    return unit;
                }
            // Same order as case 20, label then trailing icon, but with actionStyle and an icon
            // modifier from Dimens.iconSize. Resizing the icon here does not affect case 20.
            case 21:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String label = CarUiHelpers.stringResource(composer, 2131689707);
                    androidx.compose.runtime.ProvidableCompositionLocal typeScaleKey = TextStyles.localTypeScale;
                    I.t0.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) ((L.q_2) composer).l(typeScaleKey)).actionStyle, composer, 0, 0, 65534);
                    I.C_2.c(AppIcons.trailing, null,
                            androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, Dimens.iconSize), 0L, composer, 432,
                            8);
                    return unit;
                }
            // Passes the literal "kWh" with typography value h, unlike the other literal cases 10,
            // 11 and 25, which use g.
            case 22:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    I.t0.b("kWh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((I.u0_2) ((L.q_2) composer).l(typographyKey)).h, composer, 6, 0, 65534);
                    return unit;
                }
            case 23:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String label = CarUiHelpers.stringResource(composer, 2131689729);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    F0.W_2 textStyle = ((I.u0_2) ((L.q_2) composer).l(typographyKey)).h;
                    I.t0.b(label, androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), 0L, 0L, null, null,
                            0L, B.b0_2.f(Q0.w_2.Companion, 3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
                    return unit;
                }
            case 24:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$PrimaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String label = CarUiHelpers.stringResource(composer, 2131689739);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    F0.W_2 textStyle = ((I.u0_2) ((L.q_2) composer).l(typographyKey)).h;
                    I.t0.b(label, androidx.compose.foundation.layout.d_2.e(X.o_2.Companion, 1.0F), 0L, 0L, null, null,
                            0L, B.b0_2.f(Q0.w_2.Companion, 3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
                    return unit;
                }
            // Passes the literal "%" with typography value g, in the same shape as cases 10 and
            // 11.
            case 25:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    I.t0.b("%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((I.u0_2) ((L.q_2) composer).l(typographyKey)).g, composer, 6, 0, 65534);
                    return unit;
                }
            // Destructive-scope label using resource 2131690481, in the same shape as case 14.
            case 26:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$DestructiveButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String label = CarUiHelpers.stringResource(composer, 2131690481);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyKey = I.w0_2.a;
                    I.t0.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((I.u0_2) ((L.q_2) composer).l(typographyKey)).h, composer, 0, 0, 65534);
                    return unit;
                }
            // The receiver is cast to SliderState, so this instance must be called with that type.
            // After the mask check, all output comes from PlaybackRowContent.spacerBackground with
            // 0. Nothing from the SliderState is read.
            case 27:
                {
                    androidx.compose.material3.SliderState slotScope = (androidx.compose.material3.SliderState) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(slotScope, "it");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    PlaybackRowContent.spacerBackground(composer, 0);
                    return unit;
                }
            // Same argument pattern as case 4 (2 in the tenth slot, 3120 and 120830 as trailing
            // ints), with resource id 2131689709.
            case 28:
                {
                    u.w0_2 scope = (u.w0_2) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.r_2.e(scope, "$this$SecondaryButton");
                    if ((changed & 0x11) == 16) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    String label = CarUiHelpers.stringResource(composer, 2131689709);
                    Q0.N_2.Companion.getClass();
                    I.t0.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                            120830);
                    return unit;
                }
            // Handles index 29 and every index without its own case. The receiver is a
            // ShopCategory that may be null, and unlike the other cases it is not passed to
            // t3.r_2.e first.
            default:
                {
                    ShopCategory store = (ShopCategory) receiver;
                    L.m_2 composer = (L.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        // A null store is folded in as ordinal -1, so null and real categories go
                        // through the same e check. The result sets 4 when e returns true,
                        // otherwise notChanged, which is 2.
                        int ordinal = store == null ? -1 : store.ordinal();
                        changed |= ((L.q_2) composer).e(ordinal) ? 4 : notChanged;
                    }
                    // Same worked numbers as in case 2: 16 becomes 18 and can return early, while
                    // 20 masks to 16 and always renders.
                    if ((changed & 0x13) == 18) {
                        L.q_2 composerImpl = (L.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // store is passed to OfferComposables.categoryLabel exactly as received, null
                    // included, so any handling of a missing category happens in that helper.
                    String label = OfferComposables.categoryLabel(store, composer);
                    androidx.compose.runtime.ProvidableCompositionLocal typeScaleKey = TextStyles.localTypeScale;
                    // Uses bodyStyle from the local type scale, with 1 in the twelfth slot and
                    // 3072 and 57342 as trailing ints. This pattern is not shared by any other
                    // case.
                    I.t0.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            ((TypeScale) ((L.q_2) composer).l(typeScaleKey)).bodyStyle, composer, 0, 3072, 57342);
                    return unit;
                }
        }
    }
}
