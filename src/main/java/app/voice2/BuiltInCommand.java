/*
 * Wraps one command id string as a value object: two instances are equal exactly when their ids
 * are equal (two null ids also count as equal), the hash is the id's own hash, and the text form
 * embeds the id in BuiltIn(commandId=…). A null id still passes equals, but it makes hashCode
 * throw NullPointerException.
 */
package app.voice2;

import app.ui.components.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import strings.HashUtils;

public final class BuiltInCommand extends ComposeHelpers {
    public final String commandId;

    public BuiltInCommand(String commandId) {
        this.commandId = commandId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuiltInCommand)) {
            return false;
        }
        BuiltInCommand that = (BuiltInCommand) other;
        if (!Intrinsics.areEqual(this.commandId, that.commandId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.commandId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.joinParts(new StringBuilder("BuiltIn(commandId="), this.commandId, ")");
    }
}
