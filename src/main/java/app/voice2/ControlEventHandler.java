/*
 * One-argument callback shared by several screens. The kind value, fixed at construction, picks
 * the cast for the incoming value and what is written into state. Kinds 0 and 1 wrap a
 * VoiceCommand or a VoiceCommandBuilder in an editor object, kind 2 stores a SceneCategory as is,
 * kind 3 wraps a TripTarget in a RecordCommand in Manage mode, and any other kind stores a String.
 * Every branch returns the same unit value.
 */
package app.voice2;

/**
 * Stores the picked value in a state holder; kind selects how the value is wrapped.
 */
public final class ControlEventHandler implements s3.e_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ControlEventHandler(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = f3.E_2.a;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // An argument of the wrong type for the kind throws ClassCastException at this
                // cast, before state is touched.
                VoiceCommand command = (VoiceCommand) obj;
                t3.r_2.e(command, "command");
                mutableState.setValue(new PhraseEditor(command));
                return unit;
            case 1:
                VoiceCommandBuilder builder = (VoiceCommandBuilder) obj;
                mutableState.setValue(new BuilderEditor(builder));
                return unit;
            case 2:
                SceneCategory category = (SceneCategory) obj;
                t3.r_2.e(category, "it");
                mutableState.setValue(category);
                return unit;
            case 3:
                TripTarget target = (TripTarget) obj;
                t3.r_2.e(target, "target");
                mutableState.setValue(new RecordCommand(target, PanelMode.Manage));
                return unit;
            // Any kind outside 0 to 3, such as 4 or -1, lands here and expects a String.
            default:
                String text = (String) obj;
                t3.r_2.e(text, "it");
                float f = VoiceScreens.SpacingLarge;
                mutableState.setValue(text);
                return unit;
        }
    }
}
