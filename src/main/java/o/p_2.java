package o;

import androidx.compose.animation.core.AnimationVector;

// Stands for androidx.compose.animation.core.AnimationVector: real is the library's vector; a is
// get, b size, c newVector, e set (value first). The library keeps these to its module, so they
// are reached under their compiled names.
public final class p_2 {
    public final AnimationVector real;

    public p_2(AnimationVector real) {
        this.real = real;
    }

    public float a(int index) {
        return real.get$animation_core_release(index);
    }

    public int b() {
        return real.getSize$animation_core_release();
    }

    public p_2 c() {
        return new p_2(real.newVector$animation_core_release());
    }

    public void e(float value, int index) {
        real.set$animation_core_release(index, value);
    }
}
