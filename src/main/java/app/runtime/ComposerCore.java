package app.runtime;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.ComposerImpl. One of the names the code gives the
// composer: each is a class in the line from app.frame.Composer down to L.q_2, the one that is
// made, so the same object passes under each; L.m_2 holds the members.
public abstract class ComposerCore extends app.runtime.ComposerApi {
    protected ComposerCore(Composer real) {
        super(real);
    }
}
