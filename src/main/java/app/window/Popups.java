package app.window;

// Stands for androidx.compose.ui.window.AndroidPopup_androidKt under the name the media controls call
// it by: b is Popup(alignment, offset, onDismissRequest, properties, content), through PopupHost.
// A set bit of mask leaves that parameter at the library's default (bit 0 alignment TopStart, bit 1
// offset (0, 0), bit 2 no dismiss request).
public final class Popups {
    private Popups() {
    }

    public static void b(Object alignment, long offset, Object onDismissRequest, PopupOptions properties, Object content,
            Object composer, int changed, int mask) {
        androidx.compose.ui.Alignment usedAlignment = (mask & 1) != 0 || alignment == null
                ? androidx.compose.ui.Alignment.Companion.getTopStart() : (androidx.compose.ui.Alignment) alignment;
        long usedOffset = (mask & 2) != 0 ? 0L : offset;
        kotlin.jvm.functions.Function0 dismiss = (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function0) onDismissRequest;
        PopupHost.showPopup(usedAlignment, usedOffset, dismiss, properties.real, content,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
