package labels;

// Stands for a string template the compiler outlined out of the program ("$prefix$index").
public final class IndexLabels {
    private IndexLabels() {
    }

    public static String prefixed(int index, String prefix) {
        return prefix + index;
    }
}
