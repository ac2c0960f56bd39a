package L;

// Stands for androidx.compose.runtime.Composer.Companion: b is Empty, the runtime's own marker of a
// slot that holds no remembered value yet, as rememberedValue (m_2.L) returns it.
public final class l_2 {
    public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
