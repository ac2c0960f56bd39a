/*
 * Outcome wrapping the scored best and runner-up candidate that acceptance is checked against.
 */
package app.voice;

import app.ui.util.AppUtils;

public final class MatchFound extends AppUtils {
    public final MatchResult candidate;

    public MatchFound(MatchResult candidate) {
        this.candidate = candidate;
    }
}
