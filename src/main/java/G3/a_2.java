package G3;

// Stands for kotlinx.coroutines.channels.BufferOverflow (an enum in the library): SUSPEND is the
// library's own constant, so the value handed to the flow operators is the real one.
public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
