/*
 * Holds one saved preference: a required key k, a required type t, an optional single value v and
 * an optional list vs. Each constructor also copies these four into key, type, value and values,
 * so both sets of names hold the same references. PrefEntrySerializer.deserialize calls the mask
 * constructor, which requires k and t and sets any unseen optional field to null. Equality,
 * hashing and the text form use only k, t, v and vs.
 */
package app.backup2;

import P3.b0_2;
import collections.Intrinsics;
import com.sollaren.data.backup.PrefEntry$Companion;
import app.climate.FocusUtils;
import app.lambda.ComposeHelpers;
import app.voice2.LocalProviderDefaults;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class PrefEntry {
    public static final PrefEntry$Companion Companion = new PrefEntry$Companion();
    /**
     * Slot 3 holds the lazily built serializer for vs. The other slots are null because those
     * elements use the built-in string serializer.
     */
    public static final Lazy[] childSerializers;
    public final String k;
    public final String t;
    public final String v;
    public final List vs;
    /** The same four values under the names the restore reads them by. */
    public final String key;
    public final String type;
    public final String value;
    public final List values;

    static {
        childSerializers = new Lazy[]{null, null, null, FocusUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalProviderDefaults(17))};
    }

    public PrefEntry(String k, String t, String v, List vs) {
        // Only k is null-checked here, so t, v and vs may be passed as null.
        Intrinsics.checkNotNullParameter(k, "k");
        this.k = k;
        this.t = t;
        this.v = v;
        this.vs = vs;
        // These copies must follow the assignments above. Placed earlier, they would read the
        // fields before they are set and get null.
        this.key = this.k;
        this.type = this.t;
        this.value = this.v;
        this.values = this.vs;
    }

    // Bits of seenMask mark which fields were present in the decoded input; "k" and "t" are required
    public PrefEntry(int seenMask, String k, String t, String v, List vs) {
        // 3 is bit 1 (k) plus bit 2 (t). Example: mask 5 (k and v only) gives 5 & 3 = 1, so
        // construction fails.
        if (3 != (seenMask & 3)) {
            b0_2.j(seenMask, 3, PrefEntrySerializer.INSTANCE.getDescriptor());
            // Construction never completes here, because if the call above returns, the throw
            // raises a NullPointerException.
            throw null;
        } else {
            this.k = k;
            this.t = t;
            // Bit 4 is v and bit 8 is vs. An unseen optional field becomes null whatever argument
            // was passed.
            if ((seenMask & 4) == 0) {
                this.v = null;
            } else {
                this.v = v;
            }

            if ((seenMask & 8) == 0) {
                this.vs = null;
            } else {
                this.vs = vs;
            }
            // These copies run after the optional fields are settled, so value and values match v
            // and vs exactly.
            this.key = this.k;
            this.type = this.t;
            this.value = this.v;
            this.values = this.vs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrefEntry)) {
            return false;
        } else {
            PrefEntry entry = (PrefEntry)other;
            if (!Intrinsics.areEqual(this.k, entry.k)) {
                return false;
            } else if (!Intrinsics.areEqual(this.t, entry.t)) {
                return false;
            } else if (!Intrinsics.areEqual(this.v, entry.v)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.vs, entry.vs);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is built in declaration order from k, t, v and vs, with multiplier 31. A null
        // optional field adds 0.
        int hash = ComposeHelpers.combine(this.k.hashCode() * 31, 31, this.t);
        String value = this.v;
        int result = (hash + (value == null ? 0 : value.hashCode())) * 31;
        List values = this.vs;
        return result + (values != null ? values.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PrefEntry(k=");
        builder.append(this.k);
        builder.append(", t=");
        builder.append(this.t);
        builder.append(", v=");
        builder.append(this.v);
        builder.append(", vs=");
        builder.append(this.vs);
        builder.append(")");
        return builder.toString();
    }
}
