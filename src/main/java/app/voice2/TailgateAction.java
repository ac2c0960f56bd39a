/*
 * Serializable scene action with one open flag. The int constructor is the decoding path and
 * requires bit 0 of its mask to be set, while the boolean constructor builds the action directly.
 */
package app.voice2;

import app.serial.SerializationHelper;
import com.sollaren.app.voice.SceneAction$Tailgate$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class TailgateAction extends SceneAction {

	public static final SceneAction$Tailgate$Companion Companion = new SceneAction$Tailgate$Companion();

	public final boolean open;

	public TailgateAction(int index, boolean open) {
		super();
		if ((1 & index) != 1) {
			SerializationHelper.throwMissingField(index, 1, TailgateSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.open = open;
	}

	public TailgateAction(boolean open) {
		this.open = open;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TailgateAction action)) return false;
		return open == action.open;
	}

	@Override
	public int hashCode() {
		// Consistent with equals, which compares only open.
		return Boolean.hashCode(open);
	}

	@Override
	public String toString() {
		// The text starts with "Tailgate" rather than the class name.
		return "Tailgate(open=" + open + ")";
	}
}
