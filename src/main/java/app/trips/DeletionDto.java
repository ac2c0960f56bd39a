/*
 * Immutable record of a deletion that holds an entity kind, an id and a deletedAtMs time. Code
 * builds it either through the null-checked three-argument constructor or through the mask
 * constructor used by DeletionDtoSerializer. Instances compare by value on all three fields.
 */
package app.trips;

import app.lambda.ComposeHelpers;
import com.sollaren.data.trips.DeletionDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeletionDto {
    public static final DeletionDto$Companion Companion = new DeletionDto$Companion();
    public final long deletedAtMs;
    public final String entity;
    public final String id;

    /**
     * DeletionDtoSerializer.deserialize calls this constructor. Bits 1, 2 and 4 of seenMask mark
     * entity, id and deletedAtMs as read. Any value other than 7 in the low three bits throws the
     * missing-field exception before a field is set; for example, mask 5 means id was absent.
     */
    public DeletionDto(int seenMask, long deletedAtMs, String entity, String id) {
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, DeletionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entity = entity;
        this.id = id;
        this.deletedAtMs = deletedAtMs;
    }

    /**
     * Rejects a null entity or id at once, while the mask constructor relies on the mask check
     * instead.
     */
    public DeletionDto(String entity, String id, long deletedAtMs) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        Intrinsics.checkNotNullParameter(id, "id");
        this.entity = entity;
        this.id = id;
        this.deletedAtMs = deletedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletionDto)) {
            return false;
        }
        DeletionDto deletionDto = (DeletionDto) obj;
        return Intrinsics.areEqual(this.entity, deletionDto.entity) && Intrinsics.areEqual(this.id, deletionDto.id) && this.deletedAtMs == deletionDto.deletedAtMs;
    }

    /**
     * Built only from the three fields that equals compares, so equal deletions get equal hashes.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.deletedAtMs) + ComposeHelpers.mixStringHash(this.entity.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        return "DeletionDto(entity=" + this.entity + ", id=" + this.id + ", deletedAtMs=" + this.deletedAtMs + ")";
    }
}
