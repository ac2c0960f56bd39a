package F3;

import android.graphics.Typeface;
import androidx.core.provider.FontsContractCompat;

/**
 * A group of Runnables; the int picks the body. Kind 2 is the one androidx.core.provider's
 * CallbackWithHandler posts when a font is retrieved: it hands the typeface (second) to the callback
 * (first). Other kinds are not settled by the callers written so far and throw.
 */
public final class d_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public d_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((FontsContractCompat.FontRequestCallback) first).onTypefaceRetrieved((Typeface) second);
                return;
            default:
                throw new IllegalStateException("F3.d_2: kind " + kind + " is not written");
        }
    }
}
