package app.lambda;

// Stands for code sequences the compiler outlined out of the program's data classes (hash and
// toString steps).
public final class DownloadFailed {
    private DownloadFailed() {
    }

    /** (acc + hash of value) * multiplier. */
    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** A builder holding first, second and third. */
    public static StringBuilder u(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }
}
