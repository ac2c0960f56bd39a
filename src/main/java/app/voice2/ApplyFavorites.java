/*
 * Callback that acts only when the flag read from saving$delegate through VoiceScreens.readFlag is
 * false. It then hands an AsyncServiceStart, built from the navigator and sceneId, to E3.A_2.p
 * with scrollState and L3.f_2.h. It passes binder the set that g3.F_2.G0 returns for remVoiceId
 * and the execCommand string of scope, which must hold an AppPackage.
 */
package app.voice2;

import app.launch.LaunchTarget;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ApplyFavorites implements s3.a_2 {
    public final Navigator airPref$delegate;
    public final Set remVoiceId;
    public final app.ui.components.ComposeHelpers scope;
    public final kotlinx.coroutines.CoroutineScope scrollState;
    public final s3.e_2 binder;
    public final androidx.compose.runtime.MutableState saving$delegate;
    public final String sceneId;

    public ApplyFavorites(kotlinx.coroutines.CoroutineScope scrollState, s3.e_2 binder, Set set, app.ui.components.ComposeHelpers target, androidx.compose.runtime.MutableState mutableState, Navigator navigator, String str) {
        this.scrollState = scrollState;
        this.binder = binder;
        this.remVoiceId = set;
        this.scope = target;
        this.saving$delegate = mutableState;
        this.airPref$delegate = navigator;
        this.sceneId = str;
    }

    @Override
    public final Object b() {
        // When the flag reads true, nothing is started and binder is not called; the method still
        // returns f3.E_2.a.
        if (!VoiceScreens.readFlag(this.saving$delegate)) {
            kotlinx.coroutines.CoroutineDispatcher defaultScheduler = E3.G_2.a;
            L3.f_2 ioDispatcher = L3.f_2.h;
            AsyncServiceStart launchApp = new AsyncServiceStart(this.airPref$delegate, this.sceneId, null);
            // Start the launch in the background, then report the package as launched.
            E3.A_2.p(this.scrollState, ioDispatcher, null, launchApp, 2);
            // The cast throws ClassCastException if scope holds any other ComposeHelpers subtype.
            String packageName = ((AppPackage) this.scope).execCommand;
            LinkedHashSet set = g3.F_2.G0(this.remVoiceId, packageName);
            this.binder.j(set);
        }
        return f3.E_2.a;
    }
}
