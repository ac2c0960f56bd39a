package g4;

import java.util.logging.Logger;

// Stands for okio's JvmOkio file class: a is its logger.
public final class A_2 {
    private A_2() {
    }

    public static final Logger a = Logger.getLogger("okio.Okio");
}
