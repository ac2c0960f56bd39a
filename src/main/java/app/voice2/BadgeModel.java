package app.voice2;

/**
 * What the voice card's status badge shows: Feedback, SavedMessage or StatelessAction.
 */
public interface BadgeModel {
}
