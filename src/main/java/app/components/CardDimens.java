package app.components;

/**
 * Written from the callers (not a first-commit file): a search result's card (app.ui.ScreenRenderer
 * kind 12) keeps its title clear of the card's end by titleEndPadding; the first commit gives no
 * value: a touch target's width, 48.
 */
public final class CardDimens {
    public static final float titleEndPadding = 48.0f;

    private CardDimens() {
    }
}
