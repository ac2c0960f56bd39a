package H3;

import kotlinx.coroutines.flow.SharingStarted;

// Stands for kotlinx.coroutines.flow.SharingStarted.Companion: b is Eagerly, the library's.
public final class Q_2 {
    public static final SharingStarted b = SharingStarted.Companion.getEagerly();

    Q_2() {
    }
}
