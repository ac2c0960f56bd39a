package L;

// Stands for androidx.compose.runtime.Composer. One of the names the code gives the
// composer: each is a class in the line from app.frame.Composer down to L.q_2, the one that is
// made, so the same object passes under each; L.m_2 holds the members.
public abstract class Composer extends app.runtime.ComposerCore {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
