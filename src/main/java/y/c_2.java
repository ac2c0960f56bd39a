package y;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester: holds the library's own
// (real), which the code hands to bringIntoViewRequester (androidx.compose.foundation.relocation.a_2).
public final class c_2 {
    public final BringIntoViewRequester real;

    public c_2(BringIntoViewRequester real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
