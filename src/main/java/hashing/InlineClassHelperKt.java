package hashing;

// Stands for a hash step the compiler outlined out of the program's data classes, under the name
// ExpenseDraft gives it: (acc + hash of value) * multiplier.
public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
