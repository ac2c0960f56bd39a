/*
 * Captures a coroutine scope, two controllers, a title, storage and backup objects and several
 * Compose MutableState holders. On each b() call it starts a DiagnosticsUploader built from all of
 * them. b() returns Unit as soon as the uploader is handed to E3.A_2.p together with scope and the
 * value 3.
 */
package app.ui2;

public final class LoadDataAction implements s3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.cabin.AppController controller;
    public final String title;
    public final InstallIdProvider host;
    public final app.core.ComponentHost viewState;
    public final androidx.compose.runtime.MutableState key;
    public final androidx.compose.runtime.MutableState previousText;
    public final androidx.compose.runtime.MutableState message;
    public final app.backup.BackupManager session;
    public final app.cabin.AppController sourceController;
    public final app.trips.TripDao uploader;
    public final androidx.compose.runtime.MutableState progressState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState iconState;

    /**
     * Arguments are positional and many share a type: controller and sourceController are both
     * AppController, and eight are MutableState. Swapping two of them still compiles and changes
     * which holder the uploader receives.
     */
    public LoadDataAction(
        kotlinx.coroutines.CoroutineScope scope,
        app.cabin.AppController controller,
        String title,
        InstallIdProvider host,
        app.core.ComponentHost viewState,
        androidx.compose.runtime.MutableState key,
        androidx.compose.runtime.MutableState previousText,
        androidx.compose.runtime.MutableState message,
        app.backup.BackupManager session,
        app.cabin.AppController sourceController,
        app.trips.TripDao uploader,
        androidx.compose.runtime.MutableState progressState,
        androidx.compose.runtime.MutableState errorState,
        androidx.compose.runtime.MutableState resultState,
        androidx.compose.runtime.MutableState titleState,
        androidx.compose.runtime.MutableState iconState
    ) {
        this.scope = scope;
        this.controller = controller;
        this.title = title;
        this.host = host;
        this.viewState = viewState;
        this.key = key;
        this.previousText = previousText;
        this.message = message;
        this.session = session;
        this.sourceController = sourceController;
        this.uploader = uploader;
        this.progressState = progressState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.titleState = titleState;
        this.iconState = iconState;
    }

    @Override
    public final Object b() {
        // Every field is copied into a local first. Because the fields are final, each call builds
        // a new DiagnosticsUploader from the same values.
        app.cabin.AppController controller = this.controller;
        String title = this.title;
        InstallIdProvider host = this.host;
        app.core.ComponentHost viewState = this.viewState;
        androidx.compose.runtime.MutableState message = this.message;
        app.backup.BackupManager session = this.session;
        app.cabin.AppController sourceController = this.sourceController;
        app.trips.TripDao uploader = this.uploader;
        androidx.compose.runtime.MutableState titleState = this.titleState;
        androidx.compose.runtime.MutableState iconState = this.iconState;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        androidx.compose.runtime.MutableState key = this.key;
        androidx.compose.runtime.MutableState previousText = this.previousText;
        androidx.compose.runtime.MutableState progressState = this.progressState;
        androidx.compose.runtime.MutableState errorState = this.errorState;
        androidx.compose.runtime.MutableState resultState = this.resultState;
        // scope is passed twice, first to E3.A_2.p and again inside the uploader. The uploader's
        // arguments run in a different order from this class's fields, with scope fifth and a
        // trailing null.
        E3.A_2.p(scope, null, null, new DiagnosticsUploader(controller, title, host, viewState, scope,
            key, previousText, message, session, sourceController, uploader, progressState,
            errorState, resultState, titleState, iconState, null),
        3);
        return f3.E_2.a;
    }
}
