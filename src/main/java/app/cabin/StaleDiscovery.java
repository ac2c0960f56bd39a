/*
 * Holds the build fingerprint a discovery was made against, as an ErrorResult; toString shows it
 * beside the device's current Build.FINGERPRINT.
 */
package app.cabin;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A discovery made against another build fingerprint than the current one. */
public final class StaleDiscovery implements ErrorResult {

    @NotNull
    public final String discoveredAgainst;

    public StaleDiscovery(@NotNull String discoveredAgainst) {
        this.discoveredAgainst = discoveredAgainst;
    }

    @Override
    @NotNull
    public String toString() {
        return "Stale(discoveredAgainst=" + this.discoveredAgainst + ", currentFingerprint=" + Build.FINGERPRINT + ')';
    }

    @Override
    public int hashCode() {
        int result = this.discoveredAgainst.hashCode();
        // The current fingerprint is the same for every instance in a process, so instances that
        // equals finds equal by discoveredAgainst alone still hash alike.
        return result * 31 + Build.FINGERPRINT.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StaleDiscovery)) {
            return false;
        } else {
            StaleDiscovery that = (StaleDiscovery) other;
            return Intrinsics.areEqual(this.discoveredAgainst, that.discoveredAgainst);
        }
    }
}
