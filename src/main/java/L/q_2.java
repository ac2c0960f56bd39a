package L;

import androidx.compose.runtime.Composer;

// Stands for androidx.compose.runtime.ComposerImpl: the one kind of m_2 that exists, made by
// m_2.of around the real ComposerImpl; its members are m_2's.
public class q_2 extends m_2 {
    q_2(Composer real) {
        super(real);
    }
}
