package places;

/** The places client's settings, as ShopService holds them: DEFAULT, the only one the app uses. */
public enum ClientConfig {
    DEFAULT
}
