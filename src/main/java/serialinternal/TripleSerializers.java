package serialinternal;

import kotlinx.serialization.KSerializer;

// Stands for kotlinx.serialization.internal.TripleSerializer: its three element serializers, which
// the library keeps private.
public final class TripleSerializers {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleSerializers(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
