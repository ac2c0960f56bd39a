/*
 * Zero-argument callback that acts on a MutableState of String. In mode 0 it sets the state to
 * value. In any other mode it sets the state to null, but only when t3.r_2.a(current state, value)
 * returns true, and otherwise leaves it unchanged.
 */
package app.ui2;

import app.voice2.VoiceScreens;

public final class StringStateSetter implements s3.a_2 {
    /**
     * 0 selects the set branch; any other value selects the conditional clear.
     */
    public final int mode;
    public final String value;
    public final androidx.compose.runtime.MutableState state;

    public StringStateSetter(String str, androidx.compose.runtime.MutableState mutableState, int i) {
        this.mode = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = f3.E_2.a;
        String str = this.value;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (this.mode) {
            case 0:
                mutableState.setValue(str);
                return unit;
            default:
                float baseSize = VoiceScreens.baseSize;
                // The state is cleared only when this call returns true, so a different current
                // string is left as it is.
                if (t3.r_2.a((String) mutableState.getValue(), str)) {
                    mutableState.setValue(null);
                }
                return unit;
        }
    }
}
