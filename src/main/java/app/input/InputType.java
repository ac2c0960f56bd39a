/*
 * Wraps an int code as a value whose equality and hash depend only on that code; toString names
 * code 1 "Touch" and code 2 "Keyboard".
 */
package app.input;

public final class InputType {

    public static final InputTypeCompanion Companion = new InputTypeCompanion();

    public final int code;

    public InputType(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this != otherObject) {
            if (!(otherObject instanceof InputType)) {
                return false;
            } else {
                return code != ((InputType) otherObject).code ? false : true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(code);
    }

    @Override
    public final String toString() {
        // Any other code, including 0 or a negative number, prints as "Error", and the stored code
        // is left unchanged.
        int i = this.code;
        if (i == 1) {
            return "Touch";
        }
        return i == 2 ? "Keyboard" : "Error";
    }

}
