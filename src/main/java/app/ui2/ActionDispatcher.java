package app.ui2;

/**
 * Stand-in: app.ui2's share of the lambda group app.cabin.ActionDispatcher (which waits in
 * src/pending/java on MainActivity and the other parts its kinds serve): kind 16, the change filter
 * of DialogComposablesKt.ValueTextField, as it builds it. The body is the group's own.
 * DialogComposablesKt goes back to the full group once it builds.
 */
public final class ActionDispatcher implements s3.e_2 {
    public final int opcode;
    public final Object receiver;
    public final Object argument;

    public ActionDispatcher(Object o0, int i, Object o1) {
        this.opcode = i;
        this.receiver = o0;
        this.argument = o1;
    }

    @Override
    public final Object j(Object p0) {
        if (this.opcode != 16) {
            throw new IllegalArgumentException("ActionDispatcher kind " + this.opcode + " is not app.ui2's; it waits in app.cabin.ActionDispatcher");
        }
                String next = (String)p0;
                Integer limit = (Integer)this.argument;
                // A null limit passes the text through untrimmed.
                String trimmed = limit != null ? B3.r_2.T0(limit.intValue(), next) : next;
                ((s3.e_2)this.receiver).j(trimmed);
                return f3.E_2.a;
    }
}
