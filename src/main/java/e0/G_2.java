package e0;

// Stands for androidx.compose.ui.graphics.ColorFilter: Companion is the library's companion.
public final class G_2 {
    private G_2() {
    }

    public static final androidx.compose.ui.graphics.ColorFilter.Companion Companion = androidx.compose.ui.graphics.ColorFilter.Companion;
}
