package Z0;

// Stands for androidx.core.content.ContextCompat: b is getSystemService (the service of a class).
public final class b_2 {
    private b_2() {
    }

    public static Object b(android.content.Context context, Class serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
