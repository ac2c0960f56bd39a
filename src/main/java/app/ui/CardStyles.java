package app.ui;

/**
 * Written from the callers (not a first-commit file): the cards' small styled parts as
 * CardContentLambda2 (the details card, kind 0) calls them: Header (a card's dimmed header line: CarControlsKt's Caption),
 * Tag (a small accent pill beside a value), ActionButton (the card's "Open" button: CarControlsKt's). Tag's body in
 * CardBodies.
 */
public final class CardStyles {
    private CardStyles() {
    }

    public static void Header(int titleRes, int changed, Object composer) {
        // The first commit's card caption of the same res (CarControlsKt.Caption): the caption style, letter-spaced, at 45%.
        CarControlsKt.Caption(titleRes, changed, L.m_2.of((androidx.compose.runtime.Composer) composer));
    }

    public static void Tag(String text, Object modifier, Object composer, int changed) {
        CardBodies.CardTagBody(text, modifier == null ? X.o_2.Companion : (androidx.compose.ui.Modifier) modifier,
                L.m_2.of((androidx.compose.runtime.Composer) composer), 0);
    }

    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        // The first commit's card button of the same two (CarControlsKt.ActionButton): "Open" and its chevron on the accent.
        CarControlsKt.ActionButton(s3.a_2.of(onClick), X.o_2.of(modifier == null ? X.o_2.Companion : (androidx.compose.ui.Modifier) modifier),
                L.m_2.of((androidx.compose.runtime.Composer) composer), changed);
    }
}
