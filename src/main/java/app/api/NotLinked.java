package app.api;

/** The device is not linked to a member. */
public final class NotLinked implements ProfileSource {
    public static final NotLinked INSTANCE = new NotLinked();

    private NotLinked() {
    }

    @Override
    public String toString() {
        return "NotLinked";
    }
}
