/*
 * Immutable snapshot of the share destination state, with a default constructor and a masked copy
 * helper that replaces some fields while keeping the others.
 */
package app.share;

import f0.B_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** State of the share destination: stage, waiting queue, acted ids and surface readiness. */
public final class ShareDestState {

    /** Current stage. */
    public final ShareStage stage;

    /** Shares still waiting. */
    public final List queue;

    /** Ids already acted on. */
    public final Set acted;

    /** Whether the share surface is ready. */
    public final boolean surfaceReady;

    public ShareDestState(ShareStage stage, List queue, Set acted, boolean surfaceReady) {
        this.stage = stage;
        this.queue = queue;
        this.acted = acted;
        this.surfaceReady = surfaceReady;
    }

    public ShareDestState() {
        // Starts at ShareStageDefaults.INSTANCE, with g3.y_2.f as queue, g3.A_2.f as acted set and
        // surfaceReady false.
        this(ShareStageDefaults.INSTANCE, g3.y_2.f, g3.A_2.f, false);
    }

    /**
     * stage always comes from the argument; bits 2, 4 and 8 of i take queue, acted and
     * surfaceReady from ss instead. For example, i = 12 keeps the passed list but copies acted and
     * surfaceReady from ss.
     */
    public static ShareDestState copy(ShareDestState ss, ShareStage stage,
                                      List list, LinkedHashSet set, boolean z, int i) {
        Set actedSet = set;
        if ((i & 2) != 0) list = ss.queue;
        if ((i & 4) != 0) actedSet = ss.acted;
        if ((i & 8) != 0) z = ss.surfaceReady;
        return new ShareDestState(stage, list, actedSet, z);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShareDestState)) return false;
        ShareDestState that = (ShareDestState) o;
        return t3.r_2.a(stage, that.stage)
                && t3.r_2.a(queue, that.queue)
                && t3.r_2.a(acted, that.acted)
                && surfaceReady == that.surfaceReady;
    }

    @Override
    public int hashCode() {
        // stage and acted are dereferenced directly, so both must be non-null for hashing.
        return (((B_2.f(stage.hashCode() * 31, 31, queue) + acted.hashCode())
                * 31) + Boolean.hashCode(surfaceReady));
    }

    @Override
    public String toString() {
        return "ShareDestState(stage=" + stage + ", queue=" + queue + ", acted=" + acted
                + ", surfaceReady=" + surfaceReady + ")";
    }
}
