/*
 * Reads and writes OdoSyncState through kotlinx.serialization with three optional nullable
 * elements: the last enqueued km and time as Long values and the last history day as a String.
 * deserialize gathers whichever elements appear, in any order, setting bit 1 << index in seen, and
 * passes them to the OdoSyncState constructor. serialize writes each element only when it is
 * non-null or the encoder wants defaults, so a state with all three null can encode with no
 * elements at all.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class OdoSyncStateSerializer implements GeneratedSerializer {
   public static final OdoSyncStateSerializer INSTANCE = new OdoSyncStateSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // Order matches indices 0 to 2, and all three serializers are wrapped as nullable.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = OdoSyncStateSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // No element is required, so seen can stay 0 for empty input; input holding only
      // lastHistoryDay gives seen = 4.
      int seen = 0;
      boolean loop = true;
      Long lastEnqueuedKm = null;
      Long lastEnqueuedAtMs = null;
      String lastHistoryDay = null;

      while (loop) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop, 0 to 2 decode their element, and any other index throws
         // UnknownFieldException.
         switch (index) {
            case -1:
               loop = false;
               break;
            case 0:
               // The current value is passed as the previous value, and the result is assigned
               // back, so a repeated key keeps the later decode.
               lastEnqueuedKm = (Long)input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, lastEnqueuedKm);
               seen |= 1;
               break;
            case 1:
               lastEnqueuedAtMs = (Long)input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, lastEnqueuedAtMs);
               seen |= 2;
               break;
            case 2:
               lastHistoryDay = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, lastHistoryDay);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The structure is closed first, then the mask and the three values go to the OdoSyncState
      // constructor.
      return new OdoSyncState(seen, lastEnqueuedKm, lastEnqueuedAtMs, lastHistoryDay);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OdoSyncState state = (OdoSyncState)value;
      Intrinsics.checkNotNullParameter(state, "value");
      SerialDescriptor desc = OdoSyncStateSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null field is written only when the encoder asks for defaults at that index; otherwise
      // it is left out.
      if (output.shouldEncodeElementDefault(desc, 0) || state.lastEnqueuedKm != null) {
         output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, state.lastEnqueuedKm);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || state.lastEnqueuedAtMs != null) {
         output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, state.lastEnqueuedAtMs);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || state.lastHistoryDay != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, state.lastHistoryDay);
      }

      output.endStructure(desc);
   }

   static {
      // All three elements are marked optional, matching the nullable serializers and the absence
      // of any required bit.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.member.OdoSyncState", INSTANCE, 3);
      serialDescriptor.addElement("lastEnqueuedKm", true);
      serialDescriptor.addElement("lastEnqueuedAtMs", true);
      serialDescriptor.addElement("lastHistoryDay", true);
      descriptor = serialDescriptor;
   }
}
