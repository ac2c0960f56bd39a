/*
 * Holds the four fields of an activation request body: code, hardwareId, deviceUuid and
 * deviceModel. Callers use the three-argument constructor, which rejects null strings and takes
 * deviceModel from Build.MODEL. The bitmask constructor is the one ActivateRequestSerializer calls
 * after decoding, and it throws unless every element was present. equals, hashCode and toString
 * cover all four fields, and deviceModel is the only one handled as nullable.
 */
package app.licensing;

import kotlinx.serialization.internal.PluginExceptionsKt;

import android.os.Build;

import com.sollaren.data.licensing.ActivateRequestDto$Companion;

import f0.HashUtils;

import app.lambda.ComposeHelpers;

import collections.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ActivateRequestDto {
    /**
     * Its serializer() supplies the serializer that ActivateLicenseCoroutine hands to Json.
     */
    public static final ActivateRequestDto$Companion Companion = new ActivateRequestDto$Companion();
    public final String code;
    public final String deviceModel;
    public final String deviceUuid;
    public final String hardwareId;

    public ActivateRequestDto(int i, String str, String str2, String str3, String str4) {
        // 15 is binary 1111, one bit per element in order; a mask of 7, for instance, means
        // deviceModel was absent, and the missing-field exception is thrown.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, ActivateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        this.hardwareId = str2;
        this.deviceUuid = str3;
        this.deviceModel = str4;
    }

    public ActivateRequestDto(String code, String hardwareId, String deviceUuid) {
        // The model is read at construction time, so each request records the device it was built
        // on.
        String str = Build.MODEL;
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(hardwareId, "hardwareId");
        Intrinsics.checkNotNullParameter(deviceUuid, "deviceUuid");
        this.code = code;
        this.hardwareId = hardwareId;
        this.deviceUuid = deviceUuid;
        this.deviceModel = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateRequestDto)) {
            return false;
        }
        ActivateRequestDto activateRequestDto = (ActivateRequestDto) obj;
        return Intrinsics.areEqual(this.code, activateRequestDto.code) && Intrinsics.areEqual(this.hardwareId, activateRequestDto.hardwareId) && Intrinsics.areEqual(this.deviceUuid, activateRequestDto.deviceUuid) && Intrinsics.areEqual(this.deviceModel, activateRequestDto.deviceModel);
    }

    public final int hashCode() {
        // A null deviceModel adds 0 instead of having hashCode called on it.
        return (this.deviceModel == null ? 0 : this.deviceModel.hashCode()) + ComposeHelpers.combineString(ComposeHelpers.combineString(this.code.hashCode() * 31, 31, this.hardwareId), 31, this.deviceUuid);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivateRequestDto(code=");
        sb.append(this.code);
        sb.append(", hardwareId=");
        sb.append(this.hardwareId);
        sb.append(", deviceUuid=");
        sb.append(this.deviceUuid);
        sb.append(", deviceModel=");
        return HashUtils.appendStringWithSuffix(sb, this.deviceModel, ")");
    }
}
