/*
 * A scope that runs a content lambda against itself when constructed; it owns a SpanLayoutProvider
 * over itself and returns its G.m_2 from y().
 */
package lazylist;

public final class LazyScope extends h1.j_2 {
    private static final AudioSource Companion = new AudioSource();

    public final SpanLayoutProvider intervals = new SpanLayoutProvider(this);
    public final G.m_2 state;

    public LazyScope(s3.e_2 content) {
        // state is assigned before content.j runs, so content that reaches y() sees it rather than
        // null; intervals is already set by its field initializer.
        this.state = new G.m_2();
        content.j(this);
    }

    @Override
    public final G.m_2 y() {
        return this.state;
    }
}
