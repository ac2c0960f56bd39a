/*
 * Scene action carrying one locked flag, with value equality on that flag and a
 * DoorLock(locked=...) text form. DoorLockSerializer builds it through the seen-mask constructor.
 */
package app.voice2;

import com.sollaren.app.voice.SceneAction$DoorLock$Companion;

@kotlinx.serialization.g_2
public final class DoorLockAction extends SceneAction {
    public static final SceneAction$DoorLock$Companion Companion = new SceneAction$DoorLock$Companion();
    public final boolean locked;

    /**
     * DoorLockSerializer uses this constructor, and bit 0 of seen must be set: seen 1 or 3 is
     * accepted, while 0 never returns normally and ends in the call below or in throw null.
     */
    public DoorLockAction(int seen, boolean locked) {
        super();
        if ((seen & 1) != 1) {
            P3.b0_2.j(seen, 1, DoorLockSerializer.INSTANCE.c());
            throw null;
        }
        this.locked = locked;
    }

    public DoorLockAction(boolean locked) {
        this.locked = locked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoorLockAction)) {
            return false;
        }
        return this.locked == ((DoorLockAction) obj).locked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.locked);
    }

    @Override
    public final String toString() {
        return "DoorLock(locked=" + this.locked + ')';
    }
}
