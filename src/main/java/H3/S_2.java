package H3;

// Stands for kotlinx.coroutines.flow.SharingStarted: Companion is its companion (Q_2).
public final class S_2 {
    public static final Q_2 Companion = new Q_2();

    private S_2() {
    }
}
