package Z0;

// Stands for androidx.core.content.ContextCompat under another name: b is getDrawable (a drawable
// resource of the context's theme).
public final class a_2 {
    private a_2() {
    }

    public static android.graphics.drawable.Drawable b(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
