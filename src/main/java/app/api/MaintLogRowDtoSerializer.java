/*
 * Reads and writes MaintLogRowDto through kotlinx.serialization with a four-element descriptor: a
 * required itemKey at index 0, then the nullable optional lastDoneDate, lastDoneKm and
 * plateNumber. deserialize takes indices from the decoder in any order, sets bit 1 << index in
 * seen for each one, and passes the values and the mask to the MaintLogRowDto constructor, which
 * enforces itemKey. serialize always writes itemKey, and writes each optional field only when it
 * is non-null or the encoder wants defaults.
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

public final class MaintLogRowDtoSerializer implements GeneratedSerializer {
   public static final MaintLogRowDtoSerializer INSTANCE = new MaintLogRowDtoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order must match the descriptor indices: itemKey uses the plain string serializer, the
      // other three use nullable String or Long serializers.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = MaintLogRowDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen = 0;
      boolean loop = true;
      String itemKey = null;
      String lastDoneDate = null;
      Long lastDoneKm = null;
      String plateNumber = null;

      while (loop) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop, indices 0 to 3 decode the matching element, and anything else throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     plateNumber = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, plateNumber);
                     seen |= 8;
                  } else {
                     // An explicit null still sets bit 4, so an explicit null and an absent key
                     // both end as a null lastDoneKm.
                     lastDoneKm = (Long)input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, lastDoneKm);
                     seen |= 4;
                  }
               } else {
                  lastDoneDate = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, lastDoneDate);
                  seen |= 2;
               }
            } else {
               // Read with the non-nullable string decoder, unlike the three optional fields.
               itemKey = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            loop = false;
         }
      }

      // The constructor runs only after the structure is closed, and it throws if bit 1 was never
      // set.
      input.endStructure(desc);
      return new MaintLogRowDto(seen, itemKey, lastDoneDate, lastDoneKm, plateNumber);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MaintLogRowDto row = (MaintLogRowDto)value;
      Intrinsics.checkNotNullParameter(row, "value");
      SerialDescriptor desc = MaintLogRowDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // itemKey has no default and is always written first.
      output.encodeStringElement(desc, 0, row.itemKey);
      // A null optional field is skipped unless shouldEncodeElementDefault says the format wants
      // defaults; a skipped field decodes back as null.
      if (output.shouldEncodeElementDefault(desc, 1) || row.lastDoneDate != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, row.lastDoneDate);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || row.lastDoneKm != null) {
         output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, row.lastDoneKm);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || row.plateNumber != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, row.plateNumber);
      }

      output.endStructure(desc);
   }

   static {
      // Only itemKey is marked as not optional, which matches the bit-1 check in the
      // MaintLogRowDto constructor.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.member.MaintLogRowDto", INSTANCE, 4);
      serialDescriptor.addElement("itemKey", false);
      serialDescriptor.addElement("lastDoneDate", true);
      serialDescriptor.addElement("lastDoneKm", true);
      serialDescriptor.addElement("plateNumber", true);
      descriptor = serialDescriptor;
   }
}
