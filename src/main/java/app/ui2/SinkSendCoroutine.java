/*
 * Block that, when run through g, takes p0 as its receiver and calls e on it with
 * WriteStages.LogTag and the captured tag.
 */
package app.ui2;

/** Suspend block that stores {@link #tag} under {@link WriteStages#LogTag} in its receiver. */
public final class SinkSendCoroutine extends l3.i_2 implements s3.g_2 {
    public final String tag;
    public SinkSendCoroutine(String tag, j3.c_2 completion) {
        super(2, completion);
        this.tag = tag;
    }
    @Override
    public Object g(Object p0, Object p1) {
        SinkSendCoroutine coroutine = (SinkSendCoroutine) m((j3.c_2) p1, (q1.b_2) p0);
        kotlin.Unit unit = f3.E_2.a;
        coroutine.o(unit);
        return unit;
    }
    @Override
    public j3.c_2 m(j3.c_2 completion, Object value) {
        SinkSendCoroutine coroutine = new SinkSendCoroutine(tag, completion);
        // receiver is set only here, so o must run on an instance made by m. On an instance built
        // straight from the constructor, receiver is null and o throws NullPointerException.
        coroutine.receiver = value;
        return coroutine;
    }
    public Object receiver;
    @Override
    public Object o(Object $result) {
        N2.p_2.D0($result);
        ((q1.b_2) receiver).e(WriteStages.LogTag, tag);
        return f3.E_2.a;
    }
}
