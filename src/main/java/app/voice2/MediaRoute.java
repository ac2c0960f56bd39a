package app.voice2;

/**
 * How a media command reaches a player: the live media controller, a media-key broadcast, or no
 * route. The fourth route, launching the preferred player, is LaunchPlayerRoute. Compared by
 * identity.
 */
public final class MediaRoute {
    public static final MediaRoute NONE = new MediaRoute();
    public static final MediaRoute MEDIA_KEY = new MediaRoute();
    public static final MediaRoute CONTROLLER = new MediaRoute();

    private MediaRoute() {
    }
}
