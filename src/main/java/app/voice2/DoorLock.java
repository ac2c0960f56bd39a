/*
 * Immutable step holding a single locked flag; equality, hashing and the "DoorLock(locked=...)"
 * text all derive from that flag alone.
 */
package app.voice2;

import app.util.HashUtils;

public final class DoorLock extends TempStepBase {

    public final boolean locked;

    public DoorLock(boolean locked) {
        this.locked = locked;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof DoorLock doorLock && locked == doorLock.locked;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since equal instances always share the same locked value.
        return Boolean.hashCode(locked);
    }

    @Override
    public String toString() {
        return HashUtils.appendBoolean(new StringBuilder("DoorLock(locked="), locked, ")");
    }
}
