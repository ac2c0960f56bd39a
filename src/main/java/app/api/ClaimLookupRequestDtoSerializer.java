/*
 * Reads and writes ClaimLookupRequestDto, whose single required string element is named plate,
 * through kotlinx.serialization. deserialize collects the plate and a presence flag and passes
 * both to the ClaimLookupRequestDto constructor; serialize writes the plate every time.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimLookupRequestDtoSerializer implements GeneratedSerializer {
   public static final ClaimLookupRequestDtoSerializer INSTANCE = new ClaimLookupRequestDtoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = ClaimLookupRequestDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int seen = 0;
      boolean loop = true;
      // Stays null, with seen left at 0, when the input carries no plate element; both values go
      // unchanged to the constructor.
      String plate = null;

      while (loop) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop, index 0 is plate, and any other index throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            plate = input.decodeStringElement(desc, 0);
            // Plain assignment is enough here because there is a single element, so the mask can
            // only be 0 or 1.
            seen = 1;
         } else {
            loop = false;
         }
      }

      input.endStructure(desc);
      return new ClaimLookupRequestDto(seen, plate);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ClaimLookupRequestDto request = (ClaimLookupRequestDto)value;
      Intrinsics.checkNotNullParameter(request, "value");
      SerialDescriptor desc = ClaimLookupRequestDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // plate is required, so there is no default check and it is written every time.
      output.encodeStringElement(desc, 0, request.plate);
      output.endStructure(desc);
   }

   static {
      // One element, marked as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.member.ClaimLookupRequestDto", INSTANCE, 1);
      serialDescriptor.addElement("plate", false);
      descriptor = serialDescriptor;
   }
}
