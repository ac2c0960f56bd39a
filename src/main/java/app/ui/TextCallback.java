/*
 * A no-argument callback that passes text to callback in a way chosen by mode. Modes 0 to 3 pass
 * it unchanged, and mode 4 passes StringSlice.dropLast of it. Any other mode, including the 5 set
 * by the two-argument constructor, appends a zero while the text is shorter than six characters.
 * Each call returns Unit.
 */
package app.ui;

import app.tasks.StringSlice;

public final class TextCallback implements s3.a_2 {
    public final int mode;
    public final s3.e_2 callback;
    public final String text;

    public TextCallback(int mode, String text, s3.e_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.text = text;
    }

    public TextCallback(String text, s3.e_2 callback) {
        this.mode = 5;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.callback.j(this.text);
                return f3.E_2.a;
            case 1:
                this.callback.j(this.text);
                return f3.E_2.a;
            case 2:
                this.callback.j(this.text);
                return f3.E_2.a;
            case 3:
                this.callback.j(this.text);
                return f3.E_2.a;
            case 4:
                this.callback.j(StringSlice.dropLast(this.text));
                return f3.E_2.a;
            default:
                // Appends a zero only while the text is shorter than six characters
                String str = this.text;
                // Example: "123" becomes "1230"; "123456" has length 6, so callback is not called
                // at all.
                if (str.length() < 6) {
                    this.callback.j(str.concat("0"));
                }
                return f3.E_2.a;
        }
    }
}
