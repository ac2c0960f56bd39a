package app.voice2;

/**
 * Written from the callers (not a first-commit file): the voice card's parts under the names
 * app.voice2.HomeCardContent calls them; each is SceneComponentsKt's composable: the take counter
 * its three take slots (OptionRow: the takes kept, the next one pulsing while a capture runs), the
 * capture indicator its microphone status (StatusIndicator), the elapsed time its progress bar
 * (Progress), the section divider its rule (Background).
 */
public final class HomeCardParts {
    private HomeCardParts() {
    }

    public static void TakeCounter(int takes, boolean capturing, L.m_2 composer, int changed) {
        SceneComponentsKt.OptionRow(takes, capturing, composer, changed);
    }

    public static void CaptureIndicator(CaptureState state, L.m_2 composer, int changed) {
        SceneComponentsKt.StatusIndicator(state, composer, changed);
    }

    public static void ElapsedTime(float progress, int changed, L.m_2 composer, X.o_2 modifier) {
        SceneComponentsKt.Progress(progress, changed, composer, modifier);
    }

    public static void SectionDivider(L.m_2 composer, int changed) {
        SceneComponentsKt.Background(composer, changed);
    }
}
