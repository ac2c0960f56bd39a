package I;

import androidx.compose.material3.SliderColors;

// Stands for androidx.compose.material3.SliderColors: holds the library's own (real), which the code
// hands to Slider (I.k0_2).
public final class P_2 {
    public final SliderColors real;

    public P_2(SliderColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
