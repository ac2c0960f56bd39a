package app.weather;

/** ApiConfig's companion object; the code only touches it. */
public final class Alternative {
}
