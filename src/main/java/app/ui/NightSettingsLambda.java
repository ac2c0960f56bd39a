/*
 * Captures all 21 arguments of a climate panel and forwards them in one call when invoked as a
 * composable. The function-typed fields are wrapped through s3.a_2.of or s3.e_2.of on each
 * invocation. The incoming changed integer is only checked for null, and the panel gets flags
 * built from the constant 1.
 */
package app.ui;

import app.frame.ComposeUtils;
import app.frame.Composer;
import app.theme.ThemeMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.ModifierCompanion;

public final class NightSettingsLambda implements Function2 {
    public final Function0 titleProvider;
    public final Function0 subtitleProvider;
    public final Function0 iconProvider;
    public final Function0 trailingProvider;
    public final Function0 enabledProvider;
    public final X.o_2 modifier;
    public final boolean isEnabled;
    public final String label;
    public final app.ui2.Language config;
    public final ThemeMode colors;
    public final Function1 onChange;
    /**
     * Stored as HistoryCallback but cast to PlaybackState2 at the call, which throws
     * ClassCastException if the value is not of that type.
     */
    public final HistoryCallback state;
    public final Function0 valueProvider;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 visibleProvider;
    public final Function1 onToggle;
    public final Function0 descriptionProvider;
    public final Function1 onReset;
    public final Function0 sizeProvider;
    public final X.o_2 modifierExtra;

    public NightSettingsLambda(Function0 titleProvider, Function0 subtitleProvider, Function0 iconProvider,
            Function0 trailingProvider, Function0 enabledProvider, X.o_2 modifier, boolean isEnabled,
            String label, app.ui2.Language config, ThemeMode colors, Function1 onChange, HistoryCallback state,
            Function0 valueProvider, Function0 onClick, Function0 onLongClick, Function0 visibleProvider,
            Function1 onToggle, Function0 descriptionProvider, Function1 onReset, Function0 sizeProvider,
            X.o_2 modifierExtra, int i) {
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.iconProvider = iconProvider;
        this.trailingProvider = trailingProvider;
        this.enabledProvider = enabledProvider;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.label = label;
        this.config = config;
        this.colors = colors;
        this.onChange = onChange;
        this.state = state;
        this.valueProvider = valueProvider;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.visibleProvider = visibleProvider;
        this.onToggle = onToggle;
        this.descriptionProvider = descriptionProvider;
        this.onReset = onReset;
        this.sizeProvider = sizeProvider;
        this.modifierExtra = modifierExtra;
    }

    @Override
    public final Object invoke(Object obj, Object j) {
        Composer composer = (Composer) obj;
        ((Integer) j).getClass();
        // The flags are derived from 1 on every call, whatever changed value was passed.
        int $changed = ComposeUtils.updateChangedFlags(1);
        // Arguments are positional and many share type Function0 or Function1. Swapped
        // fields would still compile but would reach the wrong panel parameter, so the order must
        // follow ClimatePanel's signature.
        ClimateControls.ClimatePanel(s3.a_2.of(this.titleProvider), s3.a_2.of(this.subtitleProvider), s3.a_2.of(this.iconProvider), s3.a_2.of(this.trailingProvider), s3.a_2.of(this.enabledProvider), this.modifier, this.isEnabled, this.label, this.config, this.colors, s3.e_2.of(this.onChange), (PlaybackState2) this.state, s3.a_2.of(this.valueProvider), s3.a_2.of(this.onClick), s3.a_2.of(this.onLongClick), s3.a_2.of(this.visibleProvider), s3.e_2.of(this.onToggle), s3.a_2.of(this.descriptionProvider), s3.e_2.of(this.onReset), s3.a_2.of(this.sizeProvider), this.modifierExtra, (L.m_2) (Object) composer, $changed);
        return Unit.INSTANCE;
    }
}
