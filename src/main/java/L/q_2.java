package L;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.ComposerImpl: the one kind of m_2 that is made, by m_2.of
// around the real ComposerImpl; the last in the line of the composer's names, so it is each of
// them. Its members are m_2's.
public final class q_2 extends composition.ComposerHandle {
    q_2(Composer real) {
        super(real);
    }
}
