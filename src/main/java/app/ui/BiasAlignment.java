package app.ui;

// Stands for androidx.compose.ui.BiasAlignment.Vertical as the code holds a row's vertical alignment
// (WeightedCard hands it to the row's measure policy); its values are X.f_2.
public interface BiasAlignment extends androidx.compose.ui.Alignment.Vertical {
}
