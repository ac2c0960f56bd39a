package app.input;

/** InputType's companion; nothing is called on it. */
public final class InputTypeCompanion {
}
