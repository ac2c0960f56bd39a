/*
 * Holds the suspended state of AppGraph.collectAll between resumptions. The iterator, transform,
 * source, collector, action and index are kept in fields so collection can pick up where it
 * stopped.
 */
package app.ui2;

import app.cabin.GearSource;

import java.util.Iterator;

public final class FlowCollectContinuation extends l3.c_2 {
    public Iterator iterator;
    public s3.g_2 transform;
    public RecallResult source;
    public GearSource collector;
    public s3.e_2 action;
    public int index;
    public Object result;
    public int stateFlags;

    public FlowCollectContinuation(j3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.stateFlags |= Integer.MIN_VALUE;
        // collectAll is re-entered with null arguments, so it must take its inputs from this
        // object's fields and from result.
        return AppGraph.collectAll(null, null, null, this);
    }
}
