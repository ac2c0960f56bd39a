/*
 * Wraps the list of preference entries in a backup and uses EmptyList.INSTANCE when the decoded
 * input has no entries element. The plain constructor takes the list as given.
 * PrefsSectionSerializer.deserialize calls the mask constructor. childSerializers holds the lazily
 * built list serializer that the serializer reads.
 */
package app.backup2;

import app.climate.FocusUtils;
import app.voice2.LocalProviderDefaults;
import collections.Intrinsics;
import com.sollaren.data.backup.PrefsSection$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class PrefsSection {
    public static final PrefsSection$Companion Companion = new PrefsSection$Companion();
    /**
     * Built on the first getValue. In PUBLICATION mode, concurrent first calls may each run the
     * initializer, and the first value stored wins.
     */
    public static final Lazy[] childSerializers;
    public final List entries;

    static {
        childSerializers = new Lazy[]{FocusUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalProviderDefaults(18))};
    }

    public PrefsSection(List entries) {
        this.entries = entries;
    }

    // Bit 0 of seenMask tells whether "entries" was present in the decoded input
    public PrefsSection(List entries, int seenMask) {
        // EmptyList.INSTANCE is the value the serializer treats as the default. A section decoded
        // without entries is therefore encoded without entries again, unless z returns true.
        if ((seenMask & 1) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrefsSection)) {
            return false;
        } else {
            PrefsSection section = (PrefsSection)other;
            return Intrinsics.areEqual(this.entries, section.entries);
        }
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "PrefsSection(entries=" + this.entries + ")";
    }
}
