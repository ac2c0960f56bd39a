/*
 * Converts RestoreUrlResponse to and from kotlinx.serialization formats with a single required
 * string element, url, at index 0. Decoding reads url into a local, sets bit 1 when it appears and
 * passes the mask to the RestoreUrlResponse constructor, which refuses a mask without that bit.
 * Encoding writes url unconditionally.
 */
package app.backup2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import R3.A_2;
import kotlinx.serialization.UnknownFieldException;
import collections.Intrinsics;
import kotlinx.serialization.KSerializer;

@f3.c_2
public final class RestoreUrlResponseSerializer implements GeneratedSerializer {
    public static final RestoreUrlResponseSerializer INSTANCE = new RestoreUrlResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.backup.RestoreUrlResponse", INSTANCE, 1);
        // Marked non-optional, so url has no default and must be present in decoded input.
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        String url = null;
        boolean reading = true;
        int seenMask = 0;

        while(reading) {
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // A repeated url simply replaces the earlier one.
                url = composite.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            }
        }

        composite.endStructure(serialDesc);
        // Example: an empty object gives mask 0 and url null, so the constructor's check stops
        // construction.
        return new RestoreUrlResponse(seenMask, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        RestoreUrlResponse response = (RestoreUrlResponse)value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDesc = descriptor;
        A_2 composite = encoder.a(serialDesc);
        // Written with no condition, since the element has no default to fall back on.
        composite.w(serialDesc, 0, response.url);
        composite.x(serialDesc);
    }
}
