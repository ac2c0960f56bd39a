/*
 * Pairs a VehicleProfile with discoveredAtMs as an ErrorResult value; two records are equal only
 * when both the profile and the timestamp match.
 */
package app.cabin;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DiscoveredCabin implements ErrorResult {

    @NotNull
    public final VehicleProfile profile;

    public final long discoveredAtMs;

    public DiscoveredCabin(@NotNull VehicleProfile profile, long discoveredAtMs) {
        this.profile = profile;
        this.discoveredAtMs = discoveredAtMs;
    }

    @Override
    @NotNull
    public String toString() {
        return "Discovered(profile=" + this.profile + ", discoveredAtMs=" + this.discoveredAtMs + ')';
    }

    @Override
    public int hashCode() {
        int result = this.profile.hashCode();
        // Mixes the profile hash with the timestamp hash by a factor of 31, using the same two
        // fields equals compares.
        return result * 31 + Long.hashCode(this.discoveredAtMs);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DiscoveredCabin)) {
            return false;
        } else {
            DiscoveredCabin that = (DiscoveredCabin) other;
            if (!Intrinsics.areEqual(this.profile, that.profile)) {
                return false;
            } else {
                // The same profile found at a different time counts as a different record.
                return this.discoveredAtMs == that.discoveredAtMs;
            }
        }
    }
}
