/*
 * Kind 0 handles a theme mode, 1 a charger option, 2 a model name, and any other kind a saved
 * place; each case changes state either before or after passing the value on.
 */
package app.ui;

import app.claim.OptionPicker;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.ui2.ScreenTab;
import app.ui2.ThemeMode;
import collections.Intrinsics;
import geocode.SavedPlace;
import kotlin.Unit;

// One-argument callbacks that update `state` and forward the value to `delegate`.
public final class OptionCallbacks implements Function1 {
    public final int kind;
    public final Function1 delegate;
    public final MutableState state;

    public OptionCallbacks(final int kind, final MutableState state, final Function1 delegate) {
        this.kind    = kind;
        this.delegate = delegate;
        this.state   = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final ThemeMode themeMode = (ThemeMode) o;
                Intrinsics.checkNotNullParameter(themeMode, "it");
                final float toggleSize = ThemeModeToggle.size;
                final MutableState state = this.state;
                // The state must hold a HeaderCollapse, which is replaced by its nextEpoch before
                // the theme mode is forwarded.
                state.setValue(((HeaderCollapse)state.getValue()).nextEpoch());
                this.delegate.invoke(themeMode);
                return Unit.INSTANCE;
            }
            case 1: {
                this.delegate.invoke((ChargerOption) o);
                // Forwarding happens first and the flag is cleared afterwards, so a throwing
                // delegate leaves the state unchanged.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                final String model = (String) o;
                Intrinsics.checkNotNullParameter(model, "model");
                // The picker is collapsed before the model is forwarded.
                OptionPicker.setExpanded(this.state, false);
                this.delegate.invoke(model);
                return Unit.INSTANCE;
            }
            default: {
                final SavedPlace place = (SavedPlace) o;
                Intrinsics.checkNotNullParameter(place, "it");
                // Switches to the map tab first, then forwards the place.
                this.state.setValue(ScreenTab.MAP);
                this.delegate.invoke(place);
                return Unit.INSTANCE;
            }
        }
    }
}
