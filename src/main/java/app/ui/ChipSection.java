/*
 * Restart callback that re-invokes one of two screens with the arguments captured at construction.
 * Each constructor fixes variant and stores its values in the shared Object fields first and
 * second. Invoke casts them back to the types that constructor took, so variant and field contents
 * must stay paired. Both branches set the low bit of the stored changed value and pass it through
 * updateChangedFlags before forwarding it.
 */
package app.ui;

import kotlin.Unit;
import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.modifier.Modifier;
import app.settings.SettingsComposables;
import app.settings.SettingsSection;

public final class ChipSection implements Function2 {
    public final int variant;
    /**
     * Holds a CabinState when variant is 0 and a SettingsSection otherwise.
     */
    public final Object first;
    /**
     * Holds a CabinHeroStats when variant is 0 and a Function0 otherwise.
     */
    public final Object second;
    public final String firstText;
    public final String secondText;
    public final boolean flag;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int changed;

    public ChipSection(CabinState first, CabinHeroStats second, String firstText, String secondText, boolean flag, Function1 onChange, Modifier modifier, int changed) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.firstText = firstText;
        this.secondText = secondText;
        this.flag = flag;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ChipSection(SettingsSection first, Function1 onChange, Function0 second, boolean flag, String firstText, String secondText, Modifier modifier, int changed) {
        this.variant = 1;
        this.first = first;
        this.onChange = onChange;
        this.second = second;
        this.flag = flag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) flags).getClass();
                int e0 = ComposeUtils.updateChangedFlags(changed | 1);
                Function1 onChange = this.onChange;
                Modifier modifier = this.modifier;
                CarControlsKt.CarHeader((CabinState) first, (CabinHeroStats) second, firstText, this.secondText, flag, s3.e_2.of(onChange), X.o_2.of(modifier), L.m_2.of(composer2), e0);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here. Only the second constructor sets such a value,
            // namely 1.
            default: {
                Composer composer3 = (Composer) composer;
                ((Integer) flags).getClass();
                int e02 = ComposeUtils.updateChangedFlags(changed | 1);
                String secondText = this.secondText;
                Modifier modifier = this.modifier;
                // Here the Composer is cast straight to L.m_2, while the other branch passes it
                // through L.m_2.of. A Composer of any other type therefore throws
                // ClassCastException in this branch.
                SettingsComposables.settingsScreen((SettingsSection) first, s3.e_2.of(this.onChange), s3.a_2.of((Function0) second), flag, firstText, secondText, X.o_2.of(modifier), (L.m_2) composer3, e02);
                return Unit.INSTANCE;
            }
        }
    }
}
