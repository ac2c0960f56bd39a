package app.voice2;

/**
 * Written from the callers (not a first-commit file): what the voice card's session state holds
 * (app.voice2.HomeCardContent); an ActiveStatus draws the card's ready/discard buttons, any other
 * status (or none) its record and test buttons.
 */
public interface SessionStatus {
}
