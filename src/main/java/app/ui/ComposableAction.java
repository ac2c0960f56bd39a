/*
 * Holds one of three composable calls so that it can be run later through g with a composer and a
 * change int. kind selects the call and decides how subject and modifier are cast: kind 0 draws
 * SchedulePanels.typeChip for a WeatherCondition, kind 1 draws ApkInstallerState.SettingRow from
 * two strings, and any other kind draws ScreenContentKt.ColorPalette for an AppTheme.
 */
package app.ui;

import app.settings.ScreenContentKt;
import app.theme.AppTheme;
import app.ui2.ApkInstallerState;
import app.weather.WeatherCondition;

public final class ComposableAction implements s3.g_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final s3.a_2 onClick;
    /**
     * Holds an X.o_2 for every kind except 1, where it holds the second string.
     */
    public final Object modifier;

    /**
     * kind is taken from i2. subject must be a WeatherCondition when i2 is 0 and an AppTheme for
     * any other value except 1; otherwise the cast in g throws ClassCastException.
     */
    public ComposableAction(Enum subject, boolean z, s3.a_2 function0, X.o_2 modifier2, int i, int i2) {
        this.kind = i2;
        this.subject = subject;
        this.flag = z;
        this.onClick = function0;
        this.modifier = modifier2;
    }

    /**
     * Always builds kind 1 and stores str2 in modifier, which SettingRow receives as its second
     * string.
     */
    public ComposableAction(String str, String str2, boolean z, s3.a_2 function0, int i) {
        this.kind = 1;
        this.subject = str;
        this.modifier = str2;
        this.flag = z;
        this.onClick = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // obj2 is cast to Integer only to check its type, and its value is not used. A
                    // non-Integer throws ClassCastException.
                    L.m_2 composer = (L.m_2) obj;
                    ((Integer) obj2).getClass();
                    int iE0 = L.d_2.e0(385);
                    SchedulePanels.typeChip((WeatherCondition) this.subject, this.flag, this.onClick, (X.o_2) this.modifier, composer, iE0);
                    return f3.E_2.a;
                }
            case 1:
                {
                    L.m_2 composer2 = (L.m_2) obj;
                    ((Integer) obj2).getClass();
                    int iE02 = L.d_2.e0(3073);
                    ApkInstallerState.SettingRow((String) this.subject, (String) this.modifier, this.flag, this.onClick, composer2, iE02);
                    return f3.E_2.a;
                }
            default:
                {
                    L.m_2 composer3 = (L.m_2) obj;
                    ((Integer) obj2).getClass();
                    int iE03 = L.d_2.e0(1);
                    ScreenContentKt.ColorPalette((AppTheme) this.subject, this.flag, this.onClick, (X.o_2) this.modifier, composer3, iE03);
                    return f3.E_2.a;
                }
        }
    }
}
