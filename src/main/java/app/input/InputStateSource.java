package app.input;

/**
 * Stands for Compose UI's androidx.compose.ui.input.InputModeManager (the input mode, touch or
 * keyboard), under the name app.input.InputTypeState gives it; no member of it is called.
 */
public interface InputStateSource {
}
