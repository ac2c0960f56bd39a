package app.input2;

/**
 * KeyCode's companion, as KeyCode names it; no member of it is called.
 */
public final class KeyCodeCompanion {
}
