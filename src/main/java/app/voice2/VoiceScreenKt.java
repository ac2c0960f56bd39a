package app.voice2;

/**
 * Written from the caller (not a first-commit file): the voice screen as app.ui2's SearchScreenContent
 * lays it out (VoiceSearchScreen). It is one screen with VoiceScreens.VoiceSettingsScreen, whose restart
 * block (the first commit's CabinControlContent) takes the same thirteen values in the same order:
 * this name hands them on to it.
 */
public final class VoiceScreenKt {
    private VoiceScreenKt() {
    }

    public static void VoiceSearchScreen(Navigator router, boolean available, boolean micBlocked, s3.a_2 onActivityAction,
            java.util.Set favourites, s3.e_2 onSearch, s3.g_2 onDispatch, java.util.List recent, s3.e_2 onRoute,
            java.util.List routeList, s3.a_2 onClear, s3.a_2 proceed, s3.a_2 onDismiss, L.m_2 composer, int changed) {
        VoiceScreens.VoiceSettingsScreen(router, available, micBlocked, onActivityAction, favourites, onSearch, onDispatch, recent, onRoute,
                routeList, onClear, proceed, onDismiss, composer, changed);
    }
}
