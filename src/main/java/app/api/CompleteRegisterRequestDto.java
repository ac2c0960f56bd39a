/*
 * Serializable request body with one required field, register. Equality and hashing follow that
 * nested RegisterDto, and two constructors serve decoding and direct construction.
 */
package app.api;

import com.sollaren.data.member.CompleteRegisterRequestDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CompleteRegisterRequestDto {
    public static final CompleteRegisterRequestDto$Companion Companion = new CompleteRegisterRequestDto$Companion();
    public final RegisterDto register;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteRegisterRequestDto)) {
            return false;
        }
        CompleteRegisterRequestDto other = (CompleteRegisterRequestDto) obj;
        if (!Intrinsics.areEqual(register, other.register)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return register.hashCode();
    }

    /**
     * Decoding constructor: seen is the bitmask of fields found in the input, and bit 1 marks
     * register. Example: seen 0 reports a missing field through the serializer's descriptor, and
     * register is never assigned.
     */
    public CompleteRegisterRequestDto(int seen, RegisterDto registerDto) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CompleteRegisterRequestDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this null throw only tells the compiler
            // that the path does not continue.
            throw null;
        }
        this.register = registerDto;
    }

    /**
     * Plain constructor for building a request in code, with no presence check.
     */
    public CompleteRegisterRequestDto(RegisterDto registerDto) {
        this.register = registerDto;
    }

    @Override
    public final String toString() {
        return "CompleteRegisterRequestDto(register=" + register + ")";
    }
}
