package result;

import android.content.Intent;

// Stands for androidx.activity.result.ActivityResult: holds the library's, made from the data intent
// and the result code.
public final class IntentResult {
    public final androidx.activity.result.ActivityResult real;

    public IntentResult(Intent data, int resultCode) {
        this.real = new androidx.activity.result.ActivityResult(resultCode, data);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
