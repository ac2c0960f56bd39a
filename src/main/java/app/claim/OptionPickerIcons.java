package app.claim;

import app.theme.AppIcons;
import app.theme.AppSpacing;

/**
 * The custom model input's dismiss button content (OptionPicker.CustomModelInput): the close icon
 * at the icon size, described as "close".
 */
public final class OptionPickerIcons implements s3.h_2 {
    public static final T.a_2 buttonIcon = new T.a_2(-1190374112, new OptionPickerIcons(), false);

    @Override
    public final Object f(Object scope, Object p1, Object p2) {
        L.m_2 composer = (L.m_2) p1;
        int flags = ((Number) p2).intValue();
        if ((flags & 17) == 16 && ((L.q_2) composer).C()) {
            ((L.q_2) composer).Q();
        } else {
            I.C_2.c(AppIcons.closeIcon, a.a_2.V(composer, com.sollaren.app.R.string.cd_close),
                    androidx.compose.foundation.layout.d_2.l(X.o_2.Companion, AppSpacing.iconSize), 0L, composer, 0, 8);
        }
        return f3.E_2.a;
    }
}
