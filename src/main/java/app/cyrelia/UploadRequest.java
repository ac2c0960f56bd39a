/*
 * Carries an upload body made of an app version code, a trimmedOnCar flag and a list of traces,
 * serialized through UploadRequestSerializer. The bit-checked constructor is the decoder's entry
 * point and rejects any missing field. The two-argument constructor, for building requests
 * directly, always marks trimmedOnCar true. Equality and hashing cover all three fields, in
 * declaration order.
 */
package app.cyrelia;

import com.sollaren.data.cyrelia.UploadRequest$Companion;

import java.util.ArrayList;
import java.util.List;

import app.api.LazySerializerSupplier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashUtils;

@Serializable
public final class UploadRequest {
    public static final UploadRequest$Companion Companion = new UploadRequest$Companion();
    /**
     * Only the third slot, for traces, holds a serializer. It is built lazily on first use and
     * shared with UploadRequestSerializer for both reading and writing.
     */
    public static final Lazy[] childSerializers = {null, null, N2.m_2.U(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(12))};
    public final int appVersionCode;
    public final boolean trimmedOnCar;
    public final List traces;

    /**
     * In seen, bit 1 marks appVersionCode, bit 2 marks trimmedOnCar and bit 4 marks traces, so a
     * complete decode leaves seen at 7.
     */
    public UploadRequest(int seen, int appVersionCode, boolean trimmedOnCar, List traces) {
        // All three fields are required; the call reports the missing one and always throws.
        if (7 != (seen & 7)) {
            P3.b0_2.j(seen, 7, UploadRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.appVersionCode = appVersionCode;
        this.trimmedOnCar = trimmedOnCar;
        this.traces = traces;
    }

    public UploadRequest(int appVersionCode, ArrayList traces) {
        this.appVersionCode = appVersionCode;
        trimmedOnCar = true;
        this.traces = traces;
    }

    /** The request's serializer, as the uploader asks the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<UploadRequest> serializer() {
        return (kotlinx.serialization.KSerializer<UploadRequest>) (Object) UploadRequestSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadRequest)) {
            return false;
        }
        UploadRequest other = (UploadRequest) o;
        int otherVersionCode = other.appVersionCode;
        if (this.appVersionCode != otherVersionCode) {
            return false;
        }
        if (trimmedOnCar != other.trimmedOnCar) {
            return false;
        }
        if (!Intrinsics.areEqual(traces, other.traces)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashUtils.combine merges the version hash times 31 with trimmedOnCar and the multiplier
        // 31, and the traces hash is added to the result.
        int combined = HashUtils.combine(Integer.hashCode(appVersionCode) * 31, trimmedOnCar, 31);
        return traces.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "UploadRequest(appVersionCode=" + appVersionCode + ", trimmedOnCar=" + trimmedOnCar + ", traces=" + traces + ")";
    }
}
