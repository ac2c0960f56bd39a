package B;

// Stands for androidx.compose.foundation.text.TextDelegate.Companion (app.lambda.SelectionLayout's
// Companion): no file calls a member of it (the library's paint and paintBackground).
public final class z0_2 {
}
