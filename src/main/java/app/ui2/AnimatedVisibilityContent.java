/*
 * Draws the body of an animated-visibility block. f sets up one layout node with its measure
 * policy, composition locals and modifier, then draws the wrapped content inside it. When visible
 * is false it adds a second element over that content, whose modifier carries a callback object
 * read back from the composer. f returns Unit, and the int third argument is unboxed but not used.
 */
package app.ui2;

public final class AnimatedVisibilityContent implements s3.h_2 {
    public final T.a_2 content;
    public final boolean visible;

    public AnimatedVisibilityContent(T.a_2 content, boolean visible) {
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n.u_2 scope = (n.u_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        ((Number) obj3).intValue();
        t3.r_2.e(scope, "$this$AnimatedVisibility");
        X.l_2 modifierCompanion = X.o_2.Companion;
        X.c_2.Companion.getClass();
        ui.measure.O_2 measurePolicy = u.r_2.e(X.b_2.b, false);
        L.q_2 composerImpl = (L.q_2) composer;
        int keyHash = composerImpl.P;
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
        X.o_2 modifier = X.a_2.c(composer, modifierCompanion);
        w0.k.Companion.getClass();
        w0.i_2 factory = w0.j_2.b;
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.i0();
        }
        L.d_2.a0(composer, measurePolicy, w0.j_2.f);
        L.d_2.a0(composer, localMap, w0.j_2.e);
        w0.h_2 keyHashSetter = w0.j_2.g;
        if (composerImpl.O || !t3.r_2.a(composerImpl.L(), Integer.valueOf(keyHash))) {
            f0.B_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        L.d_2.a0(composer, modifier, w0.j_2.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Integer num = 0;
        // The content is always drawn first, with 0 as its flags, so any overlay comes after it in
        // the node.
        this.content.g(composer, num);
        composerImpl.V(2033564943);
        kotlin.Unit unit = f3.E_2.a;
        // Only a hidden state adds the overlay; when visible is true, only the closing calls
        // follow the content.
        if (!this.visible) {
            X.o_2 then = boxScope.b(modifierCompanion);
            composerImpl.V(1849434622);
            Object cached = composerImpl.L();
            L.m_2.Companion.getClass();
            // A new ActionDispatchLauncher(2, null) is built only when the value read back equals
            // the L.l_2.b marker; otherwise the object read is cast and used as the callback.
            if (cached == L.l_2.b) {
                cached = new ActionDispatchLauncher(2, null);
                composerImpl.f0(cached);
            }
            s3.g_2 callback = (s3.g_2) cached;
            composerImpl.q(false);
            u.r_2.a(q0.C_2.a(then, unit, callback), composer, num);
        }
        composerImpl.q(false);
        composerImpl.q(true);
        return unit;
    }
}
