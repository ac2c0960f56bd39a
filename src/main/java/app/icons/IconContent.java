package app.icons;

import app.theme.AppIcons;
import app.theme.AppSpacing;

/**
 * Written from the callers (not a first-commit file): a button's icon content, the variant picking
 * the icon. Variant 2 (app.voice2.EzCardContent's primary button, the play action of a voice
 * card): pause while the flag says its takes play, play otherwise. No caller names another variant.
 */
public final class IconContent implements s3.g_2 {
    public final int variant;
    public final boolean flag;

    public IconContent(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((L.q_2) composer).C()) {
            ((L.q_2) composer).Q();
            return f3.E_2.a;
        }
        if (variant != 2) {
            throw new IllegalArgumentException("IconContent: no icon of variant " + variant);
        }
        I.C_2.c(flag ? AppIcons.pauseIcon : AppIcons.playIcon, null,
                androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.IconSize), 0L, composer, 48, 8);
        return f3.E_2.a;
    }
}
