/*
 * Captures every argument of an h1.j_2.e call so the call can be replayed later with a new
 * composer. When invoked, the first argument serves as the composer and the second is ignored. The
 * stored changed flags get their lowest bit set before going through L.d_2.e0, and E_2.a is
 * returned.
 */
package lazylist;

import f3.E_2;
import layout.p0_2;

public final class LazyContentLambda extends t3.s implements s3.g_2 {
    public final EmptyKey $key;
    public final X.o_2 $modifier;
    public final ChargeSlot $state;
    public final p0_2 $contentPadding;
    public final u.j_2 $verticalArrangement;
    public final u.h_2 $horizontalArrangement;
    public final r.p_2 $scrollBehavior;
    public final boolean $userScrollEnabled;
    public final s3.e_2 $content;
    public final int $$changed;

    /**
     * The argument order matches h1.j_2.e, so any change here must be mirrored in the call inside
     * g.
     */
    public LazyContentLambda(EmptyKey key, X.o_2 modifier, ChargeSlot state, p0_2 contentPadding, u.j_2 verticalArrangement, u.h_2 horizontalArrangement, r.p_2 scrollBehavior, boolean userScrollEnabled, s3.e_2 content, int changed) {
        super(2);
        this.$key = key;
        this.$modifier = modifier;
        this.$state = state;
        this.$contentPadding = contentPadding;
        this.$verticalArrangement = verticalArrangement;
        this.$horizontalArrangement = horizontalArrangement;
        this.$scrollBehavior = scrollBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        h1.j_2.e(this.$key, this.$modifier, this.$state, this.$contentPadding, this.$verticalArrangement, this.$horizontalArrangement, this.$scrollBehavior, this.$userScrollEnabled, this.$content, composer, L.d_2.e0(this.$$changed | 1));
        return E_2.a;
    }
}
