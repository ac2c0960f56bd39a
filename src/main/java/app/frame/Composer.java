package app.frame;

// Stands for androidx.compose.runtime.Composer: the first of the names the code gives the
// composer, each a class in a line down to L.q_2, the one that is made; L.m_2, next in the line,
// holds the members.
public abstract class Composer implements androidx.compose.runtime.Composer {
}
