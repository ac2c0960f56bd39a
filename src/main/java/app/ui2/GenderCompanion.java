package app.ui2;

/**
 * Gender's companion object. Its callers call no member of it.
 */
public final class GenderCompanion {
}
