/*
 * Attaches a bring-into-view requester by unwrapping it to the library's object and wrapping the
 * resulting modifier as X.o_2.
 */
package androidx.compose.foundation.relocation;

// Stands for androidx.compose.foundation.relocation.BringIntoViewRequesterKt: a is
// bringIntoViewRequester(modifier, requester).
public final class a_2 {
    private a_2() {
    }

    public static X.o_2 a(androidx.compose.ui.Modifier modifier, y.c_2 requester) {
        return X.o_2.of(BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester.real));
    }
}
