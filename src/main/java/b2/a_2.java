package b2;

// Stands for coil.util.-HardwareBitmaps (Coil 2): a is its IS_DEVICE_BLOCKED, read from the library.
public final class a_2 {
    public static final boolean a;

    static {
        boolean blocked;
        try {
            java.lang.reflect.Field field = Class.forName("coil.util.-HardwareBitmaps").getDeclaredField("IS_DEVICE_BLOCKED");
            field.setAccessible(true);
            blocked = field.getBoolean(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        a = blocked;
    }

    private a_2() {
    }
}
