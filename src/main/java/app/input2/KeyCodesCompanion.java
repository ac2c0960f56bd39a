package app.input2;

/** KeyCodes's companion; nothing is called on it. */
public final class KeyCodesCompanion {
}
