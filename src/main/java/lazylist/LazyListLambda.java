/*
 * Captures the arguments of an h3.d_2.l call so it can be replayed with a new composer. On
 * invocation the first argument is the composer and the second is ignored. The first changed mask
 * goes through L.d_2.e0 with its lowest bit set and the second goes through unchanged; the result
 * is E_2.a.
 */
package lazylist;

import f3.E_2;
import layout.p0_2;

public final class LazyListLambda extends t3.s implements s3.g_2 {
    public final X.o_2 $modifier;
    public final ChargeSlot $state;
    public final MeasureState $measureState;
    public final p0_2 $contentPadding;
    public final r.p_2 $scrollBehavior;
    public final boolean $userScrollEnabled;
    public final u.j_2 $verticalArrangement;
    public final u.h_2 $horizontalArrangement;
    public final s3.e_2 $content;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The field order follows h3.d_2.l's parameters, where measureState comes right after state
     * and the two arrangements come after userScrollEnabled.
     */
    public LazyListLambda(X.o_2 modifier, ChargeSlot state, MeasureState measureState, p0_2 contentPadding, r.p_2 scrollBehavior, boolean userScrollEnabled, u.j_2 verticalArrangement, u.h_2 horizontalArrangement, s3.e_2 content, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$measureState = measureState;
        this.$contentPadding = contentPadding;
        this.$scrollBehavior = scrollBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$verticalArrangement = verticalArrangement;
        this.$horizontalArrangement = horizontalArrangement;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        int changed = L.d_2.e0(this.$$changed | 1);
        int changed1 = L.d_2.e0(this.$$changed1);
        h3.d_2.l(this.$modifier, this.$state, this.$measureState, this.$contentPadding, this.$scrollBehavior, this.$userScrollEnabled, this.$verticalArrangement, this.$horizontalArrangement, this.$content, composer, changed, changed1);
        return E_2.a;
    }
}
