/*
 * Carries ten saved fields plus resultValue and label for a call to VoiceScreens.process; o
 * records the value it is given, sets the top bit of label and calls process again.
 */
package app.voice2;

public final class ProcessContinuation2 extends l3.c_2 {
    public Object savedInput;
    public s3.e_2 savedFlow;
    public Navigator savedSession;
    public Object savedState;
    public kotlin.Function savedJob;
    public Object savedValue;
    public Object savedOwner;
    public androidx.compose.runtime.MutableState savedOn;
    public androidx.compose.runtime.MutableState savedLevel;
    public androidx.compose.runtime.MutableIntState savedFlag;
    public Object resultValue;
    public int label;

    public ProcessContinuation2(j3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        // All ten leading arguments are null, so this object, with resultValue and label just set,
        // is the only non-null argument process receives.
        return VoiceScreens.process(null, null, null, null, null, null, null, null, null, null, this);
    }
}
