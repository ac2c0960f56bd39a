package q;

// Stands for the onClick lambda that androidx.compose.foundation.selection.ToggleableNode hands to
// ClickableNode ({ onValueChange(!value) }, ToggleableNode$1): callback given the opposite of the
// value it was made with.
public final class o_2 implements s3.a_2 {
    public final s3.e_2 callback;
    public final boolean on;

    public o_2(s3.e_2 callback, boolean on) {
        this.callback = callback;
        this.on = on;
    }

    @Override
    public Object b() {
        callback.j(!on);
        return f3.E_2.a;
    }
}
