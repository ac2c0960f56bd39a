package app.refresh

// Stands for androidx.compose.material3.ButtonDefaults: contentPadding is its ContentPadding.
object ButtonDefaults {
    @JvmField val contentPadding = layout.PaddingValues(androidx.compose.material3.ButtonDefaults.ContentPadding)
}
