package layout;

import androidx.compose.foundation.layout.a_2;

// Stands for androidx.compose.foundation.layout.PaddingKt (and IntrinsicKt's height): the code calls
// it under the library's name with Dp as their values, which Java cannot reach there; each member
// hands on to androidx.compose.foundation.layout.a_2. A set bit of mask leaves that side at 0.
public final class PaddingKt {
    private PaddingKt() {
    }

    private static androidx.compose.ui.Modifier m(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** padding(all). */
    public static X.o_2 padding(Object modifier, float all) {
        return a_2.h(m(modifier), all);
    }

    /** padding(paddingValues). */
    public static X.o_2 padding(Object modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return X.o_2.of(androidx.compose.foundation.layout.PaddingKt.padding(m(modifier), paddingValues));
    }

    /** padding(horizontal, vertical). */
    public static X.o_2 padding(Object modifier, float horizontal, float vertical) {
        return a_2.i(m(modifier), horizontal, vertical);
    }

    /** padding(horizontal, vertical), with defaults. */
    public static X.o_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.j(m(modifier), horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom), with defaults. */
    public static X.o_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.l(m(modifier), start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom). */
    public static X.o_2 k(Object modifier, float start, float top, float end, float bottom) {
        return a_2.k(m(modifier), start, top, end, bottom);
    }

    /** padding(start, top, end, bottom), with defaults. */
    public static X.o_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.l(m(modifier), start, top, end, bottom, mask);
    }

    /** height(intrinsicSize). */
    public static X.o_2 height(Object modifier, androidx.compose.foundation.layout.IntrinsicSize intrinsicSize) {
        return a_2.c(m(modifier), intrinsicSize);
    }
}
