/*
 * Composable callback that dispatches on kind. Kinds 0 and 1 render VoiceScreens.FadeEdge from a
 * stored EdgeScrollState; any other kind renders ApkInstallerState.CabinTagToggle from a stored
 * CabinTag. Each path passes the enabled flag.
 */
package app.voice2;

import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.Unit;
import app.scroll.EdgeScrollState;
import app.tasks.CabinTag;
import app.ui2.ApkInstallerState;

public final class ToggleContent implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;

    /**
     * content here is an EdgeScrollState, so kind must be 0 or 1; any other value would cast it to
     * CabinTag in invoke and fail with ClassCastException.
     */
    public ToggleContent(EdgeScrollState scrollState, boolean enabled, int flags, int kind) {

        this.kind = kind;
        content = scrollState;
        this.enabled = enabled;
    }

    public ToggleContent(boolean enabled, CabinTag cabinTagToggleHost, int flags) {

        // Fixing kind at 2 routes invoke to the default branch, which matches the CabinTag stored
        // in content.
        kind = 2;

        this.enabled = enabled;
        content = cabinTagToggleHost;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;

        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        switch (kind) {
            case 0:

                int firstKey = ComposeUtils.compositeKey(391);

                VoiceScreens.FadeEdge((EdgeScrollState) content, enabled, composer, firstKey);
                return Unit.INSTANCE;
            case 1:

                int secondKey = ComposeUtils.compositeKey(391);

                VoiceScreens.FadeEdge((EdgeScrollState) content, enabled, composer, secondKey);
                return Unit.INSTANCE;
            default:

                // This branch uses key 49, while both FadeEdge branches use 391.
                int toggleKey = ComposeUtils.compositeKey(49);

                CabinTag cabinTagToggleHost = (CabinTag) content;

                ApkInstallerState.CabinTagToggle(enabled, cabinTagToggleHost, composer, toggleKey);
                return Unit.INSTANCE;
        }
    }
}
