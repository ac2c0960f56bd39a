package app.voice2;

/**
 * Written from the caller (not a first-commit file): the voice's app screen as app.ui2's
 * SearchScreenContent lays it out (VoiceSearchScreen). Its values are the apps the voice may open:
 * the launchable apps (routeList, loaded by LoadListTask), the chosen package names (favourites),
 * whose change is saved (onSearch: SettingsActions 7, the set's save). It is laid out as the app
 * picker (VoicePickerBodies.VoiceAppPickerBody): Back dismisses (onDismiss), Done restarts the wake
 * word with the new set (onClear: MainActivityActions 4), Refresh for an empty list reloads the
 * repositories (proceed: DispatchAction 0); an app's microphone asks for the microphone permission
 * while it is not granted and may still be asked (onActivityAction). The renaming of an app
 * (onDispatch), the recent list and the edits (onRoute) reach it unused.
 */
public final class VoiceScreenKt {
    private VoiceScreenKt() {
    }

    public static void VoiceSearchScreen(Navigator router, boolean available, boolean micBlocked, s3.a_2 onActivityAction,
            java.util.Set favourites, s3.e_2 onSearch, s3.g_2 onDispatch, java.util.List recent, s3.e_2 onRoute,
            java.util.List routeList, s3.a_2 onClear, s3.a_2 proceed, s3.a_2 onDismiss, L.m_2 composer, int changed) {
        s3.e_2 onRecord = app -> {
            if (!available && !micBlocked) {
                onActivityAction.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        VoicePickerBodies.VoiceAppPickerBody(routeList == null ? java.util.Collections.emptyList() : routeList,
                favourites == null ? java.util.Collections.emptySet() : favourites, onSearch, onDismiss, onClear, onRecord, proceed,
                L.m_2.of(composer), 0);
    }
}
