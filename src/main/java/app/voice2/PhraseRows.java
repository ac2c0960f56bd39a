package app.voice2;

/**
 * Written from the callers (not a first-commit file): one suggested phrase of the phrase editor
 * (app.voice2.SceneContent's page 0), a row that adds it when tapped. Body in
 * app.voice2.PhraseRowBodies.
 */
public final class PhraseRows {
    private PhraseRows() {
    }

    public static void row(String phrase, s3.a_2 onClick, Object composer, int changed) {
        PhraseRowBodies.PhraseRowBody(phrase, onClick, L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
    }
}
