package app.ui;

import app.frame.ComposeUtils;
import app.frame.Composer;
import app.theme.ThemeMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.ModifierCompanion;

/**
 * Holds every ClimatePanel argument so the composer can call the panel again with the same values.
 */
public final class NightSettingsLambda implements Function2 {
    public final Function0 titleProvider;
    public final Function0 subtitleProvider;
    public final Function0 iconProvider;
    public final Function0 trailingProvider;
    public final Function0 enabledProvider;
    public final ModifierCompanion modifier;
    public final boolean isEnabled;
    public final String label;
    public final PanelConfig config;
    public final ThemeMode colors;
    public final Function1 onChange;
    public final HistoryCallback state;
    public final Function0 valueProvider;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 visibleProvider;
    public final Function1 onToggle;
    public final Function0 descriptionProvider;
    public final Function1 onReset;
    public final Function0 sizeProvider;
    public final ModifierCompanion modifierExtra;

    /**
     * The last int parameter is not stored.
     */
    public NightSettingsLambda(Function0 titleProvider, Function0 subtitleProvider, Function0 iconProvider,
            Function0 trailingProvider, Function0 enabledProvider, ModifierCompanion modifier, boolean isEnabled,
            String label, PanelConfig config, ThemeMode colors, Function1 onChange, HistoryCallback state,
            Function0 valueProvider, Function0 onClick, Function0 onLongClick, Function0 visibleProvider,
            Function1 onToggle, Function0 descriptionProvider, Function1 onReset, Function0 sizeProvider,
            ModifierCompanion modifierExtra, int i) {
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
        int $changed = ComposeUtils.updateChangedFlags(1);
        // Arguments are positional and many share type Function0 or Function1. Swapped
        // fields would still compile but would reach the wrong panel parameter, so the order must
        // follow ClimatePanel's signature.
        ClimateControls.ClimatePanel(this.titleProvider, this.subtitleProvider, this.iconProvider, this.trailingProvider, this.enabledProvider, this.modifier, this.isEnabled, this.label, this.config, this.colors, this.onChange, this.state, this.valueProvider, this.onClick, this.onLongClick, this.visibleProvider, this.onToggle, this.descriptionProvider, this.onReset, this.sizeProvider, this.modifierExtra, composer, $changed);
        return Unit.INSTANCE;
    }
}
