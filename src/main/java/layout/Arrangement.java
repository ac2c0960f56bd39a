package layout;

// Stands for androidx.compose.foundation.layout.Arrangement: the type every u.d_2 and u.f_2 is, and
// its arrangements (the u.l_2 values).
public interface Arrangement {
    u.g_2 spaceBetween = u.l_2.g;
    u.f_2 top = u.l_2.c;
    u.f_2 Top = u.l_2.c;
    u.d_2 start = u.l_2.a;
    u.d_2 Start = u.l_2.a;

    /** spacedBy(space). */
    static u.i_2 spacedBy(float space) {
        return u.l_2.g(space);
    }

    /** Arrangement itself, as the code reaches it (Arrangement.INSTANCE): its start, top and spacedBy. */
    Instance INSTANCE = new Instance();

    final class Instance {
        private Instance() {
        }

        /** Arrangement.Start. */
        public u.d_2 getStart() {
            return u.l_2.a;
        }

        /** Arrangement.Top. */
        public u.f_2 getTop() {
            return u.l_2.c;
        }

        /** spacedBy(space). */
        public u.i_2 spacedBy(float space) {
            return u.l_2.g(space);
        }
    }

    /** Arrangement.Horizontal. */
    interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** Arrangement.Vertical. */
    interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Arrangement.HorizontalOrVertical. */
    interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Horizontal, Vertical {
    }
}
