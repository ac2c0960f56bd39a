package app.voice2;

/**
 * The media route that launches the preferred player's package (a PLAY with no live controller).
 */
public final class LaunchPlayerRoute {
    public final String packageName;

    public LaunchPlayerRoute(String packageName) {
        this.packageName = packageName;
    }
}
