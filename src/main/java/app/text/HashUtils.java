package app.text;

/** The outlined hash and toString steps of the UI's data classes under app.text. */
public abstract class HashUtils {
    /** (acc + hash of value) * multiplier. */
    public static int hashStep(int acc, boolean value, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** sb + value + end, as a string. */
    public static String finishString(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The end of a draw scope's clip (its finally): the canvas restored and the saved size put back. */
    public static void restoreCanvas(app.draw.DrawContext drawContext, long savedSize) {
        drawContext.canvas().restore();
        drawContext.setSize(savedSize);
    }
}
