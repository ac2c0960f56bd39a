/*
 * A no-argument action that writes one fixed value into a Compose MutableState, with the value
 * chosen by the integer variant given at construction. Calling invoke, or b which forwards to it,
 * performs the write and returns Unit. Every variant except 2 writes a value that does not depend
 * on the current state, while variant 2 flips the stored Boolean. The state must be able to hold
 * the type a variant writes: an AppSection, null, a Boolean, a RiderRole, a ScenePreset or a voice
 * action value.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.RiderRole;
import app.voice2.ClimateScreens;
import app.voice2.BuilderEditor;
import app.voice2.Pending;
import app.voice2.PlainAction;
import app.voice2.RecordCommand;
import app.voice2.ScenePreset;
import app.voice2.VoiceScreens;

public final class ResetAction implements s3.a_2 {
    public final int variant;
    public final MutableState state;

    /**
     * variant is not range-checked. Any value outside 0 to 27, negative ones included, takes the
     * default branch and writes false.
     */
    public ResetAction(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        switch(this.variant) {
            case 0: {
                state.setValue(AppSection.OFFERS);
                break;
            }
            case 1: {
                // Variants 1 and 3 to 6 all clear the state to null.
                state.setValue(null);
                break;
            }
            case 2: {
                // Reads the current value as a Boolean and writes its negation. The state must
                // already hold a non-null Boolean, or the cast or the unboxing throws.
                state.setValue(!(((Boolean)state.getValue())));
                break;
            }
            case 3: {
                state.setValue(null);
                break;
            }
            case 4: {
                state.setValue(null);
                break;
            }
            case 5: {
                state.setValue(null);
                break;
            }
            case 6: {
                state.setValue(null);
                break;
            }
            case 7: {
                // Variants 7 to 12 write fixed flags: 8, 9 and 11 write true, and 7, 10 and 12
                // write false.
                state.setValue(Boolean.FALSE);
                break;
            }
            case 8: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 9: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 11: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 13: {
                // Variants 13 and 14 select the DRIVER and PASSENGER rider roles.
                state.setValue(RiderRole.DRIVER);
                break;
            }
            case 14: {
                state.setValue(RiderRole.PASSENGER);
                break;
            }
            case 15: {
                ScenePreset preset = ScenePreset.calm;
                float controlSize = ClimateScreens.ControlSize;
                // Variant 15 stores the calm scene preset.
                state.setValue(preset);
                break;
            }
            case 16: {
                // Variants 16, 19, 20, 22 and 23 store shared PlainAction constants: Failed,
                // Paused, Idle, Done and Done.
                state.setValue(PlainAction.Failed);
                break;
            }
            case 17: {
                // Variant 17 wraps Pending.INSTANCE in a fresh RecordCommand on every call.
                state.setValue(new RecordCommand(Pending.INSTANCE));
                break;
            }
            case 18: {
                // Variants 18 and 21 each store a newly built BuilderEditor(null) rather than one
                // shared instance.
                state.setValue(new BuilderEditor(null));
                break;
            }
            case 19: {
                state.setValue(PlainAction.Paused);
                break;
            }
            case 20: {
                state.setValue(PlainAction.Idle);
                break;
            }
            case 21: {
                state.setValue(new BuilderEditor(null));
                break;
            }
            case 22: {
                state.setValue(PlainAction.Done);
                break;
            }
            case 23: {
                state.setValue(PlainAction.Done);
                break;
            }
            case 24: {
                float spacing = VoiceScreens.SpacingLarge;
                // Variant 24 writes true, while 25, 26, 27 and the default write false.
                state.setValue(Boolean.TRUE);
                break;
            }
            case 25: {
                float spacing = VoiceScreens.SpacingLarge;
                state.setValue(Boolean.FALSE);
                break;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 27: {
                float spacing = VoiceScreens.SpacingLarge;
                state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                float spacing = VoiceScreens.SpacingLarge;
                state.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
