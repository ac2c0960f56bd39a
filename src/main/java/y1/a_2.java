package y1;

import androidx.lifecycle.viewmodel.CreationExtras;

// Stands for androidx.lifecycle.viewmodel.CreationExtras: holds the library's; b is its Empty.
public final class a_2 {
    public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);
    public final CreationExtras real;

    public a_2(CreationExtras real) {
        this.real = real;
    }
}
