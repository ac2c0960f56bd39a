package text;

// Stands for a string template the compiler outlined out of the program ("$before$index$after").
public final class IndexFormat {
    private IndexFormat() {
    }

    public static String surround(int index, String before, String after) {
        return before + index + after;
    }
}
