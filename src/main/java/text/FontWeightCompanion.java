package text;

// Stands for androidx.compose.ui.text.style.TextAlign's Companion, as ButtonContent names it (the
// boxed TextAlign is Q0.w_2; app.lambda.ComposeHelpers.fontWeightOf boxes a value).
public final class FontWeightCompanion {
    public static final Q0.w_2.Companion Companion = Q0.w_2.Companion;

    private FontWeightCompanion() {
    }
}
