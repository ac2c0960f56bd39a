/*
 * Draws one stored string as text through one of six helpers chosen by the int kind fixed at
 * construction. Each branch passes the text, the invoking Composer and a
 * ComposeUtils.updateChangedFlags result to its helper, then returns Unit.INSTANCE.
 */
package app.ui;

import app.arrival.StepStatus;
import app.car.ui.CarUiHelpers;
import app.core2.VoicePopupKt;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.Unit;
import app.ui2.ChargeUi;
import app.voice2.VoiceScreens;

public final class ActionLambda2 implements Function2 {
    /**
     * Values 0 to 4 select specific helpers. Any other value, negatives included, reaches
     * VoiceScreens.SectionTitle.
     */
    public final int kind;
    public final String text;

    public ActionLambda2(String text, int unused, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer cast and getClass call make a null or non-Integer second argument throw. Its
        // value is otherwise unused.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int $changed2 = ComposeUtils.updateChangedFlags(1);
                CarUiHelpers.CaptionText(this.text, $composer, $changed2);
                return Unit.INSTANCE;
            case 1:
                int $changed3 = ComposeUtils.updateChangedFlags(1);
                CarUiHelpers.SubtitleText(this.text, $composer, $changed3);
                return Unit.INSTANCE;
            case 2:
                int $changed4 = ComposeUtils.updateChangedFlags(1);
                StepStatus.sectionHeader(this.text, $composer, $changed4);
                return Unit.INSTANCE;
            case 3:
                int $changed5 = ComposeUtils.updateChangedFlags(1);
                ChargeUi.SectionTitle(this.text, $composer, $changed5);
                return Unit.INSTANCE;
            case 4:
                // Only this branch passes 7 rather than 1 and casts the composer to L.m_2.
                int $changed6 = ComposeUtils.updateChangedFlags(7);
                VoicePopupKt.PopupText(this.text, (L.m_2) $composer, $changed6);
                return Unit.INSTANCE;
            default:
                int $changed7 = ComposeUtils.updateChangedFlags(1);
                VoiceScreens.SectionTitle(this.text, $composer, $changed7);
                return Unit.INSTANCE;
        }
    }
}
