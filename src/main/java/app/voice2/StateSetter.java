/*
 * Writes one value into a MutableState each time b() is called, and the method number picks which
 * value. When value is true, every case except 2 writes PlainAction.Paused.
 */
package app.voice2;

public final class StateSetter implements s3.a_2 {
    public final int method;
    public final boolean value;
    public final androidx.compose.runtime.MutableState state;

    @Override
    public final Object b() {
        androidx.compose.runtime.MutableState mutableState = state;
        switch (method) {
            case 0:
                // Methods 0 and 1 behave the same, both writing Done when value is false.
                mutableState.setValue(value ? PlainAction.Paused : PlainAction.Done);
                break;
            case 1:
                mutableState.setValue(value ? PlainAction.Paused : PlainAction.Done);
                break;
            case 2:
                // Only this case passes value on, letting VoiceScreens.statusFor choose the state
                // from Pending.INSTANCE.
                mutableState.setValue(VoiceScreens.statusFor(Pending.INSTANCE, value));
                break;
            case 3:
                mutableState.setValue(value ? PlainAction.Paused : PlainAction.Idle);
                break;
            default:
                // Any number other than 0 to 3, such as 4 or -1, lands here, and each false call
                // stores a new BuilderEditor rather than a shared constant.
                mutableState.setValue(value ? PlainAction.Paused : new BuilderEditor(null));
                break;
        }
        return f3.E_2.a;
    }

    public StateSetter(boolean value, androidx.compose.runtime.MutableState state, int method) {
        this.method = method;
        this.value = value;
        this.state = state;
    }
}
