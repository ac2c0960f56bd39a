package app.voice;

/**
 * The phrase was refused: most takes lie as close to another command as to each other.
 */
public final class Waypoint extends DailyInterval {
    public final String confusedWith;

    public Waypoint(String confusedWith) {
        this.confusedWith = confusedWith;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Waypoint && ((Waypoint) other).confusedWith.equals(confusedWith);
    }

    @Override
    public int hashCode() {
        return confusedWith.hashCode();
    }

    @Override
    public String toString() {
        return "Waypoint(confusedWith=" + confusedWith + ")";
    }
}
