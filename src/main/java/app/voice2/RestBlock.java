package app.voice2;

import java.util.List;
import java.util.Map;

/**
 * The voice settings' snapshot of the commands (CommandSnapshotBuilder): whether the wake word is
 * registered, the stored recipes, each command's label and its use count, by command id.
 */
public final class RestBlock {
    public final boolean wakeWordActive;
    public final List recipes;
    public final Map labels;
    public final Map counts;

    public RestBlock(boolean wakeWordActive, List recipes, Map labels, Map counts) {
        this.wakeWordActive = wakeWordActive;
        this.recipes = recipes;
        this.labels = labels;
        this.counts = counts;
    }
}
