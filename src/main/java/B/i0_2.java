package B;

import androidx.compose.runtime.State;

// Stands for library classes the code gathers under one name, picked by its first argument. Given
// here: 15, androidx.compose.ui.text.platform.DefaultImpl (EmojiCompatStatus's delegate, not public in
// the library): g is its loadState, p() its getFontLoadState(), handed to the library's
// EmojiCompatStatus (whose fontLoaded is its DefaultImpl's).
public final class i0_2 {
    public final int kind;
    public final Object arg;
    public State g;

    public i0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public State p() {
        return androidx.compose.ui.text.platform.EmojiCompatStatus.INSTANCE.getFontLoaded();
    }
}
