package app.settings;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.theme.SemanticColors;
import app.ui2.SettingsState;

/**
 * Written from the callers (not a first-commit file): the voice section's microphone row
 * (ComposableContent's last kind, under ActionsBlock's leading pane), whose flag is the section's
 * needsMic (voice set up and the microphone not granted). While it is needed, the row says the
 * microphone is not available, with the error colour's dot, and a tap asks for it (the settings'
 * requestMic, which no other row calls); otherwise it reads as ready, without a tap.
 */
public final class InstallSourceContent implements s3.h_2 {
    public final boolean needsMic;
    public final SettingsCallbacks actions;
    public final SemanticColors semantic;
    public final SettingsState settings;

    public InstallSourceContent(boolean needsMic, SettingsCallbacks actions, SemanticColors semantic, SettingsState settings) {
        this.needsMic = needsMic;
        this.actions = actions;
        this.semantic = semantic;
        this.settings = settings;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return f3.E_2.a;
        }
        if (needsMic) {
            FormComponentsKt.ActionCard(2131690639, null, actions.requestMic, null, new e0.E_2(semantic.errorColor), (Composer) impl, 0, 0);
        } else {
            FormComponentsKt.ActionCard(2131690328, null, null, null, null, (Composer) impl, 0, 0);
        }
        return f3.E_2.a;
    }
}
