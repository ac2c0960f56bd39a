/*
 * Reads and writes ToggleAction as a two-element structure: control, a string at index 0, and on,
 * a boolean at index 1. Decoding loops over element indices until the decoder reports the end,
 * records each field read in a bit mask, and passes that mask to the ToggleAction constructor that
 * insists both were present. Encoding writes both fields in index order. The descriptor is built
 * once at class load and returned by getDescriptor.
 */
package app.voice2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ToggleSerializer implements GeneratedSerializer {
    public static final ToggleSerializer INSTANCE = new ToggleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as non-optional, so input missing either one is rejected rather
        // than given a default.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.app.voice.SceneAction.Toggle", INSTANCE, 2);
        pluginDescriptor.addElement("control", false);
        pluginDescriptor.addElement("on", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ToggleSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenMask = 0;
        // These defaults never reach a ToggleAction on their own: a field absent from the input
        // leaves its mask bit clear, and the constructor then throws.
        boolean on = false;
        String control = null;
        while (reading) {
            // The index -1 is CompositeDecoder.DECODE_DONE, which ends the loop; fields may arrive
            // in any order.
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    on = structure.decodeBooleanElement(descriptor, 1);
                    // A field met twice just overwrites the earlier value, since its mask bit is
                    // already set.
                    seenMask |= 2;
                } else {
                    control = structure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs before construction, so the missing-field check happens only after the
        // whole input object has been consumed.
        structure.endStructure(descriptor);
        return new ToggleAction(control, seenMask, on);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: String for control at 0, Boolean for on at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ToggleAction toggleAction = (ToggleAction) obj;
        SerialDescriptor descriptor = ToggleSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both fields are always written, in index order, matching the two non-optional elements.
        output.encodeStringElement(descriptor, 0, toggleAction.control);
        output.encodeBooleanElement(descriptor, 1, toggleAction.on);
        output.endStructure(descriptor);
    }
}
