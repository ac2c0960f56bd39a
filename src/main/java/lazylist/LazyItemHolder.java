/*
 * Adapts a LazyScope and a key map to the x.x_2 item interface: item count, content type, key
 * lookup in both directions, and composing one item by index. Keys come from the map first and
 * fall back to the scope. Equality and hashing use only the scope, so two holders over the same
 * scope are equal whatever their state or map.
 */
package lazylist;

import L.E0_2;

public final class LazyItemHolder implements x.x_2 {
    public final G.m_2 keyIndexMap;
    public final ChargeSlot state;
    public final LazyScope scope;

    public LazyItemHolder(ChargeSlot chargeSlot, LazyScope lazyScope, G.m_2 keyIndexMap) {
        this.state = chargeSlot;
        this.scope = lazyScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemHolder)) {
            return false;
        }
        return t3.r_2.a(this.scope, ((LazyItemHolder) obj).scope);
    }

    @Override
    public final Object d(int i) {
        return this.scope.x(i);
    }

    @Override
    public final int a() {
        return this.scope.y().g;
    }

    @Override
    public final Object c(int i) {
        G.m_2 keyIndexMap = this.keyIndexMap;
        Object obj = keyIndexMap.e(i);
        // When keyIndexMap has no key for the index, scope.z(i) supplies one.
        return obj == null ? this.scope.z(i) : obj;
    }

    @Override
    public final int b(Object obj) {
        return this.keyIndexMap.b(obj);
    }

    @Override
    public final void e(final int i, final Object obj, L.m_2 composer, final int changed) {
        L.q_2 composerImpl = (L.q_2) composer;
        composerImpl.X(1493551140);
        // Each input adds a "changed" or "same" bit: index 4 or 2, obj 32 or 16, this 256 or 128.
        // The mask 147 takes bit 1 plus the three "same" bits, so when all three are unchanged and
        // bit 1 of changed is clear the result is 146 and, if C() allows, Q() skips the item.
        int dirty = changed | (composerImpl.e(i) ? 4 : 2) | (composerImpl.i(obj) ? 32 : 16) | (composerImpl.g(this) ? 256 : 128);
        if ((dirty & 147) != 146 || !composerImpl.C()) {
            // The shifts move the index flags from bits 1–2 up to bits 4–5 and the obj flags from
            // bits 4–5 down to bits 1–2, because h3.d_2.m takes obj first and the index second.
            h3.d_2.m(obj, i, this.state.content, T.g_2.c(726189336, new u.o_2(i, 2, this), composerImpl), composerImpl, (dirty << 3) & 112 | ((dirty >> 3) & 14) | 3072);
        } else {
            composerImpl.Q();
        }
        E0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // Registers a B.q_2 holding this holder, the index, the key and the original changed
            // flags, so the item can be run again later with the same inputs.
            restartScope.d = new B.q_2(this, i, obj, changed, 8);
        }
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }
}
