package a1;

// Stands for androidx.core.content.res.ResourcesCompat: a is getDrawable(res, id, theme).
public final class j_2 {
    private j_2() {
    }

    public static android.graphics.drawable.Drawable a(android.content.res.Resources res, int id,
            android.content.res.Resources.Theme theme) {
        return androidx.core.content.res.ResourcesCompat.getDrawable(res, id, theme);
    }
}
