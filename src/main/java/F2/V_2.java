package F2;

import android.content.Context;

// Stands for coil.ImageLoader.Builder (Coil 2): holds the library's builder, made on the same
// context; a is its applicationContext (the library keeps the field to itself).
public final class V_2 {
    public final Context a;
    public final coil.ImageLoader.Builder real;

    public V_2(Context context) {
        this.real = new coil.ImageLoader.Builder(context);
        this.a = context.getApplicationContext();
    }
}
