package L;

// Stands for androidx.compose.runtime.Composer.Companion: b is Empty, the marker of a slot that
// holds no remembered value yet, as m_2.L hands it back.
public final class l_2 {
    public static final a0_2 b = new a0_2();

    private l_2() {
    }
}
