package B;

// Stands for androidx.compose.foundation.text.ValidatingOffsetMappingKt: a is filterWithValidation (the
// transformation's filter, its offset mapping checked against the text).
public final class h1_2 {
    private h1_2() {
    }

    public static L0.N_2 a(F0.M_2 visualTransformation, F0.g_2 text) {
        return new L0.N_2(androidx.compose.foundation.text.ValidatingOffsetMappingKt.filterWithValidation(
                visualTransformation.real, text.real));
    }
}
