/*
 * Supplies the label content for twelve button slots as shared Function3 instances, each static
 * field holding one instance whose variant picks a branch in invoke. invoke receives the button
 * scope, the Composer and the changed-flags int. It checks the scope argument under the receiver
 * label for that button kind, then either draws one text from a string resource or skips the
 * group. The variant is the only state, so one instance can be reused across compositions.
 */
package app.claim;

import app.car.ui.CarUiHelpers;
import kotlin.jvm.functions.Function3;
import app.frame.Composer;
import app.frame.ComposerImpl;
import app.refresh.TextKt;
import kotlin.Unit;
import collections.Intrinsics;
import layout.ButtonScope;

public final class ButtonLabelContent2 implements Function3 {
    public static final ButtonLabelContent2 primaryButtonOne;
    public static final ButtonLabelContent2 primaryButtonTwo;
    public static final ButtonLabelContent2 secondaryButtonOne;
    public static final ButtonLabelContent2 primaryButtonThree;
    public static final ButtonLabelContent2 secondaryButtonTwo;
    public static final ButtonLabelContent2 primaryButtonFour;
    public static final ButtonLabelContent2 primaryButtonFive;
    public static final ButtonLabelContent2 secondaryButtonThree;
    public static final ButtonLabelContent2 secondaryButtonFour;
    public static final ButtonLabelContent2 destructiveButton;
    public static final ButtonLabelContent2 secondaryButtonFive;
    public static final ButtonLabelContent2 secondaryButtonSix;

    static {
        // Each constructor argument is the switch case its field reaches; for example,
        // destructiveButton gets 9 and so runs case 9. Reordering these lines without changing the
        // switch changes which label a field shows.
        primaryButtonOne   = new ButtonLabelContent2(0);
        primaryButtonTwo   = new ButtonLabelContent2(1);
        secondaryButtonOne = new ButtonLabelContent2(2);
        primaryButtonThree = new ButtonLabelContent2(3);
        secondaryButtonTwo = new ButtonLabelContent2(4);
        primaryButtonFour  = new ButtonLabelContent2(5);
        primaryButtonFive  = new ButtonLabelContent2(6);
        secondaryButtonThree = new ButtonLabelContent2(7);
        secondaryButtonFour = new ButtonLabelContent2(8);
        destructiveButton   = new ButtonLabelContent2(9);
        secondaryButtonFive = new ButtonLabelContent2(10);
        secondaryButtonSix  = new ButtonLabelContent2(11);
    }

    /**
     * Selects the branch in invoke: values 0 to 10 have their own case, while 11, like any other
     * value, falls to default.
     */
    public final int variant;

    public ButtonLabelContent2(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped: obj is the ButtonScope receiver, obj2 the Composer and
        // obj3 the changed flags as a Number. Every branch casts them the same way, so arguments
        // of other types fail with a ClassCastException.
        switch (this.variant) {
            // Backs primaryButtonOne and is checked under the MemberPrimaryButton receiver label.
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // Only the flag bits are read from obj3, and the scope is cast only to be handed
                // to the parameter check.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$MemberPrimaryButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body is skipped only when the flags masked by 17 equal 16 and the composer
                // is skipping. For example, flags 16 give 16 and may skip, while flags 17 or 0
                // give 17 or 0 and always draw the text.
                if ((iIntValue & 17) != 16 || !composerImpl.isSkipping()) {
                    // Only the resource id differs between branches. The composer and every other
                    // argument to TextKt.text are the same in each case, so a label change here
                    // means changing just the id.
                    TextKt.text(CarUiHelpers.getString(composer, 2131689960), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // When skipping, the text emitted earlier for this group stays in place and no
                    // string is looked up.
                    composerImpl.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, because the Function3 contract needs an
                // Object result even though a label produces no value.
                return Unit.INSTANCE;
            }
            // Backs primaryButtonTwo, with the same MemberPrimaryButton receiver label as case 0
            // but a different resource id.
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$MemberPrimaryButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((iIntValue & 17) != 16 || !composerImpl.isSkipping()) {
                    TextKt.text(CarUiHelpers.getString(composer, 2131689918), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Backs secondaryButtonOne, the first branch checked under the SecondaryButton
            // receiver label.
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$SecondaryButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((iIntValue & 17) != 16 || !composerImpl.isSkipping()) {
                    TextKt.text(CarUiHelpers.getString(composer, 2131689932), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Backs primaryButtonThree. Its resource id is the same one case 5 uses, so
            // primaryButtonThree and primaryButtonFour show identical text.
            case 3: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$MemberPrimaryButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((iIntValue & 17) != 16 || !composerImpl.isSkipping()) {
                    TextKt.text(CarUiHelpers.getString(composer, 2131689941), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Backs secondaryButtonTwo, checked under the SecondaryButton receiver label.
            case 4: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$SecondaryButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((iIntValue & 17) != 16 || !composerImpl.isSkipping()) {
                    TextKt.text(CarUiHelpers.getString(composer, 2131689922), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Backs primaryButtonFour and shares its resource id with case 3, so editing one id
            // separates the two labels.
            case 5: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$MemberPrimaryButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((iIntValue & 17) != 16 || !composerImpl.isSkipping()) {
                    TextKt.text(CarUiHelpers.getString(composer, 2131689941), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Backs primaryButtonFive, checked under the MemberPrimaryButton receiver label like
            // cases 0, 1 and 3.
            case 6: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$MemberPrimaryButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((iIntValue & 17) != 16 || !composerImpl.isSkipping()) {
                    TextKt.text(CarUiHelpers.getString(composer, 2131689926), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Backs secondaryButtonThree, checked under the SecondaryButton receiver label.
            case 7: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$SecondaryButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((iIntValue & 17) != 16 || !composerImpl.isSkipping()) {
                    TextKt.text(CarUiHelpers.getString(composer, 2131689925), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Backs secondaryButtonFour, checked under the SecondaryButton receiver label.
            case 8: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$SecondaryButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((iIntValue & 17) != 16 || !composerImpl.isSkipping()) {
                    TextKt.text(CarUiHelpers.getString(composer, 2131689912), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Backs destructiveButton, the only branch checked under the DestructiveButton
            // receiver label.
            case 9: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$DestructiveButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((iIntValue & 17) != 16 || !composerImpl.isSkipping()) {
                    TextKt.text(CarUiHelpers.getString(composer, 2131689915), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Backs secondaryButtonFive, checked under the SecondaryButton receiver label.
            case 10: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$SecondaryButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((iIntValue & 17) != 16 || !composerImpl.isSkipping()) {
                    TextKt.text(CarUiHelpers.getString(composer, 2131689944), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by secondaryButtonSix (variant 11) and by any instance built with a value
            // outside 0 to 10, all of which draw this SecondaryButton label.
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$SecondaryButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((iIntValue & 17) != 16 || !composerImpl.isSkipping()) {
                    TextKt.text(CarUiHelpers.getString(composer, 2131689961), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
