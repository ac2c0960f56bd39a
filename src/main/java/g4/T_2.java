package g4;

// Stands for okio.Timeout's companion: d is NONE.
public final class T_2 {
    private T_2() {
    }

    public static final okio.Timeout d = okio.Timeout.NONE;
}
