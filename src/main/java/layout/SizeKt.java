package layout;

import androidx.compose.foundation.layout.d_2;

// Stands for androidx.compose.foundation.layout.SizeKt: the code calls it under the library's name
// with Dp as their values, which Java cannot reach there; each member hands on to
// androidx.compose.foundation.layout.d_2.
public final class SizeKt {
    /** FillWholeMaxSize (fillMaxSize()), the library's third field (c). */
    public static final X.o_2 FillWholeMaxSize = X.o_2.of(d_2.c);
    public static final X.o_2 c = FillWholeMaxSize;

    private SizeKt() {
    }

    private static androidx.compose.ui.Modifier m(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** fillMaxWidth(fraction). */
    public static X.o_2 fillMaxWidth(Object modifier, float fraction) {
        return d_2.e(m(modifier), fraction);
    }

    /** fillMaxWidth(fraction). */
    public static X.o_2 e(Object modifier, float fraction) {
        return d_2.e(m(modifier), fraction);
    }

    /** fillMaxHeight(fraction). */
    public static X.o_2 fillMaxHeight(Object modifier, float fraction) {
        return d_2.c(m(modifier), fraction);
    }

    /** fillMaxHeight(fraction). */
    public static X.o_2 c(Object modifier, float fraction) {
        return d_2.c(m(modifier), fraction);
    }

    /** height(height). */
    public static X.o_2 height(Object modifier, float height) {
        return d_2.g(m(modifier), height);
    }

    /** height(height). */
    public static X.o_2 g(Object modifier, float height) {
        return d_2.g(m(modifier), height);
    }

    /** size(size). */
    public static X.o_2 size(Object modifier, float size) {
        return d_2.l(m(modifier), size);
    }

    /** size(size). */
    public static X.o_2 l(Object modifier, float size) {
        return d_2.l(m(modifier), size);
    }

    /** width(width). */
    public static X.o_2 width(Object modifier, float width) {
        return d_2.p(m(modifier), width);
    }

    /** width(width). */
    public static X.o_2 p(Object modifier, float width) {
        return d_2.p(m(modifier), width);
    }

    /** widthIn(min, max), with defaults. */
    public static X.o_2 widthIn(Object modifier, float min, float max, int mask) {
        return d_2.q(m(modifier), min, max, mask);
    }

    /** widthIn(min, max), with defaults. */
    public static X.o_2 q(Object modifier, float min, float max, int mask) {
        return d_2.q(m(modifier), min, max, mask);
    }
}
