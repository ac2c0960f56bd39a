package app.cache;

/** DisplayOptions's companion; nothing is called on it. */
public final class DisplayOptionsCompanion {
}
