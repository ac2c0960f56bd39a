package e1;

import androidx.core.provider.FontsContractCompat;

// Stands for the Runnable that androidx.core.provider.CallbackWithHandler posts when a font request
// fails: hands the result code to the callback's onTypefaceRequestFailed.
public final class a_2 implements Runnable {
    public final Object callback;
    public final int code;

    public a_2(Object callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        ((FontsContractCompat.FontRequestCallback) callback).onTypefaceRequestFailed(code);
    }
}
