package modifier;

// Stands for androidx.compose.ui.Modifier.Element: every Marker is a real element (no member of it
// is called beyond the library's own defaults).
public interface Marker extends androidx.compose.ui.Modifier.Element {
}
