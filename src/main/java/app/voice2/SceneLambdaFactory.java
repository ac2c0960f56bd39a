/*
 * Emits one small piece of UI content, chosen by a fixed slot number. Twelve shared instances,
 * with slots 0 to 11, are created when the class loads. Each call to g receives a composer and
 * change flags and runs the branch for its slot. Slots 0 to 9 draw an icon with a numeric id
 * passed through a.a_2.V, slot 10 draws the language footer, and any other slot, 11 included,
 * draws the pulsing mic icon. Every branch can skip drawing instead, and g returns the same value
 * every time.
 */
package app.voice2;

import app.theme.AppIcons;
import app.theme.AppSpacing;

public final class SceneLambdaFactory implements s3.g_2 {
    public static final SceneLambdaFactory lambda0 = new SceneLambdaFactory(0);
    public static final SceneLambdaFactory lambda1 = new SceneLambdaFactory(1);
    public static final SceneLambdaFactory lambda2 = new SceneLambdaFactory(2);
    public static final SceneLambdaFactory lambda3 = new SceneLambdaFactory(3);
    public static final SceneLambdaFactory lambda4 = new SceneLambdaFactory(4);
    public static final SceneLambdaFactory lambda5 = new SceneLambdaFactory(5);
    public static final SceneLambdaFactory lambda6 = new SceneLambdaFactory(6);
    public static final SceneLambdaFactory lambda7 = new SceneLambdaFactory(7);
    public static final SceneLambdaFactory lambda8 = new SceneLambdaFactory(8);
    public static final SceneLambdaFactory lambda9 = new SceneLambdaFactory(9);
    public static final SceneLambdaFactory lambda10 = new SceneLambdaFactory(10);
    public static final SceneLambdaFactory lambda11 = new SceneLambdaFactory(11);
    /**
     * Set once by the constructor with no bounds check, so a value that has no case simply takes
     * the default branch.
     */
    public final int slot;
    @Override
    public final Object g(Object p1, Object p2) {
        L.m_2 p1c = (L.m_2) p1;
        // p1 must be the composer and p2 a Number; an argument of the wrong type fails with
        // ClassCastException at these casts.
        int flags = ((Number) p2).intValue();
        // each slot skips its content when the composer can skip this group
        switch (slot) {
            case 10:
                L.q_2 composerImpl11;
                // C() is consulted only when the low two bits of flags equal 0b10: flags 2 with
                // C() true call Q() and draw nothing, while flags 0 or 3 always draw.
                if ((flags & 0b11) == 0b10 && (composerImpl11 = (L.q_2) p1c).C()) {
                    composerImpl11.Q();
                } else {
                    VoiceScreens.LanguageFooter(2131690751, 0, p1c);
                }
                break;
            // Although it sits before the numbered cases, this branch runs only for slots without
            // a case of their own, such as 11.
            default:
                L.q_2 composerImpl10;
                if ((flags & 0b11) == 0b10 && (composerImpl10 = (L.q_2) p1c).C()) {
                    composerImpl10.Q();
                } else {
                    VoiceCardKt.PulsingMicIcon(p1c, 0);
                }
                break;
            case 9:
                L.q_2 composerImpl9;
                if ((flags & 0b11) == 0b10 && (composerImpl9 = (L.q_2) p1c).C()) {
                    composerImpl9.Q();
                } else {
                    // Slots 6, 8 and 9 run identical code: a trash icon with the same id and a
                    // modifier built from AppSpacing.iconSize.
                    I.C_2.c(AppIcons.trashIcon, a.a_2.V(p1c, 2131690594), androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.iconSize), 0L, p1c, 0, 8);
                }
                break;
            case 8:
                L.q_2 composerImpl8;
                if ((flags & 0b11) == 0b10 && (composerImpl8 = (L.q_2) p1c).C()) {
                    composerImpl8.Q();
                } else {
                    I.C_2.c(AppIcons.trashIcon, a.a_2.V(p1c, 2131690594), androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.iconSize), 0L, p1c, 0, 8);
                }
                break;
            case 7:
                L.q_2 composerImpl7;
                if ((flags & 0b11) == 0b10 && (composerImpl7 = (L.q_2) p1c).C()) {
                    composerImpl7.Q();
                } else {
                    // Slots 5 and 7 both draw the close icon with the icon-size modifier but use
                    // different ids; slot 4 draws a trash icon with its own id.
                    I.C_2.c(AppIcons.closeIcon, a.a_2.V(p1c, 2131690512), androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.iconSize), 0L, p1c, 0, 8);
                }
                break;
            case 6:
                L.q_2 composerImpl6;
                if ((flags & 0b11) == 0b10 && (composerImpl6 = (L.q_2) p1c).C()) {
                    composerImpl6.Q();
                } else {
                    I.C_2.c(AppIcons.trashIcon, a.a_2.V(p1c, 2131690594), androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.iconSize), 0L, p1c, 0, 8);
                }
                break;
            case 5:
                L.q_2 composerImpl5;
                if ((flags & 0b11) == 0b10 && (composerImpl5 = (L.q_2) p1c).C()) {
                    composerImpl5.Q();
                } else {
                    I.C_2.c(AppIcons.closeIcon, a.a_2.V(p1c, 2131690624), androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.iconSize), 0L, p1c, 0, 8);
                }
                break;
            case 4:
                L.q_2 composerImpl4;
                if ((flags & 0b11) == 0b10 && (composerImpl4 = (L.q_2) p1c).C()) {
                    composerImpl4.Q();
                } else {
                    I.C_2.c(AppIcons.trashIcon, a.a_2.V(p1c, 2131690664), androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.iconSize), 0L, p1c, 0, 8);
                }
                break;
            case 3:
                L.q_2 composerImpl3;
                if ((flags & 0b11) == 0b10 && (composerImpl3 = (L.q_2) p1c).C()) {
                    composerImpl3.Q();
                } else {
                    // Slots 2 and 3 draw the same plus icon and slots 0 and 1 the same minus icon;
                    // these pass null and 12 where slots 4 to 9 pass the sized modifier and 8.
                    I.C_2.c(AppIcons.plusIcon, a.a_2.V(p1c, 2131690667), null, 0L, p1c, 0, 12);
                }
                break;
            case 2:
                L.q_2 composerImpl2;
                if ((flags & 0b11) == 0b10 && (composerImpl2 = (L.q_2) p1c).C()) {
                    composerImpl2.Q();
                } else {
                    I.C_2.c(AppIcons.plusIcon, a.a_2.V(p1c, 2131690667), null, 0L, p1c, 0, 12);
                }
                break;
            case 1:
                L.q_2 composerImpl1;
                if ((flags & 0b11) == 0b10 && (composerImpl1 = (L.q_2) p1c).C()) {
                    composerImpl1.Q();
                } else {
                    I.C_2.c(AppIcons.minusIcon, a.a_2.V(p1c, 2131690663), null, 0L, p1c, 0, 12);
                }
                break;
            case 0:
                L.q_2 composerImpl0;
                if ((flags & 0b11) == 0b10 && (composerImpl0 = (L.q_2) p1c).C()) {
                    composerImpl0.Q();
                } else {
                    I.C_2.c(AppIcons.minusIcon, a.a_2.V(p1c, 2131690663), null, 0L, p1c, 0, 12);
                }
                break;
        }
        // Every slot, whether it drew or skipped, ends here with the same value.
        return f3.E_2.a;
    }
    public SceneLambdaFactory(int i) {
        this.slot=i;
    }
}
