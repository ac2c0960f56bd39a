/*
 * A serializable scene step that sets a named control on or off. The mask-taking constructor
 * serves ToggleSerializer.deserialize and demands both fields; the plain one is for building steps
 * in code. Equality and hashing use both control and on.
 */
package app.voice2;

import com.sollaren.app.voice.SceneAction$Toggle$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ToggleAction extends SceneAction {
    public static final SceneAction$Toggle$Companion Companion = new SceneAction$Toggle$Companion();
    public final String control;
    public final boolean on;

    public ToggleAction(String control, int seenMask, boolean on) {
        // Bit 1 marks control as read and bit 2 marks on; mask 1 fails because 3 & 1 = 1, not 3,
        // so throwMissingFieldException is called and the throw null after it runs only if that
        // call returns.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ToggleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.control = control;
        this.on = on;
    }

    /**
     * This constructor performs no field check, as both values are supplied directly.
     */
    public ToggleAction(String control, boolean on) {
        this.control = control;
        this.on = on;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleAction)) {
            return false;
        }
        ToggleAction toggleAction = (ToggleAction) obj;
        // control is compared with Intrinsics.areEqual, which treats two nulls as equal; on must
        // also match.
        if (!Intrinsics.areEqual(this.control, toggleAction.control) || this.on != toggleAction.on) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.on) + (this.control.hashCode() * 31);
    }

    public final String toString() {
        return "Toggle(control=" + this.control + ", on=" + this.on + ")";
    }
}
