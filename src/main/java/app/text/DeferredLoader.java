/*
 * A no-argument action with two behaviours picked by $r8$classId. Case 0 returns the result of
 * calling b with the stored size on an s0_2 object; StyledTextPaint creates this case with a brush
 * and its size. Any other value gets a node through S_2.a().S0(), passes the size to the node's b,
 * and returns E_2.a.
 */
package app.text;

import e0.s0_2;

import f3.E_2;

import collections.r_2;
import collections.s;

import ui.measure.N_2;

import w0.S_2;

public final class DeferredLoader extends s implements s3.a_2 {
    public final int $r8$classId;
    public final long $shaderSize;
    public final Object $this_asAndroidPaint;

    public DeferredLoader(Object obj, long j, int i) {
        super(0);
        this.$r8$classId = i;
        this.$this_asAndroidPaint = obj;
        this.$shaderSize = j;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                return ((s0_2) this.$this_asAndroidPaint).b(this.$shaderSize);
            default:
                N_2 node = ((S_2) this.$this_asAndroidPaint).a().S0();
                // The node is passed through r_2.b before its b method is called.
                r_2.b(node);
                node.b(this.$shaderSize);
                return E_2.a;
        }
    }
}
