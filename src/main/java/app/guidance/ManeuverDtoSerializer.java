/*
 * Encodes and decodes ManeuverDto with kotlinx.serialization over a six-element descriptor whose
 * optional elements are modifier and exit. deserialize loops over the element indices the decoder
 * reports, keeps each value in a local and sets the matching mask bit. It then builds the DTO and
 * leaves the required-field checks to its constructor. serialize writes the required elements
 * unconditionally and skips a null modifier or exit unless the encoder asks for defaults.
 * childSerializers lists the element serializers in the same index order, with the optional ones
 * wrapped as nullable.
 */
package app.guidance;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.GeneratedSerializer;

public final class ManeuverDtoSerializer implements GeneratedSerializer {
   @NotNull
   public static final ManeuverDtoSerializer INSTANCE = new ManeuverDtoSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      // Element names in order; modifier and exit may be omitted
      PluginGeneratedSerialDescriptor structDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.engine.guidance.ManeuverDto", INSTANCE, 6);
      structDescriptor.addElement("type", false);
      structDescriptor.addElement("modifier", true);
      structDescriptor.addElement("lat", false);
      structDescriptor.addElement("lon", false);
      structDescriptor.addElement("bearingAfter", false);
      structDescriptor.addElement("exit", true);
      descriptor = structDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ManeuverDtoSerializer.descriptor;
      // The loop accepts indices in any order the format reports. -1 ends the structure, and an
      // unknown index throws UnknownFieldException.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // The locals hold defaults for elements not seen; the mask, not these values, decides what
      // counts as present.
      Integer exit = null;
      int seen = 0;
      int bearingAfter = 0;
      String type = null;
      String modifier = null;
      double lat = 0.0;
      double lon = 0.0;
      boolean reading = true;
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            type = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            // Nullable decoding accepts an explicit null modifier. It still sets bit 2, so a
            // modifier that is present but null and one that is absent both end as null.
            modifier = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, modifier);
            seen |= 2;
            break;
         case 2:
            lat = input.decodeDoubleElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            lon = input.decodeDoubleElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            bearingAfter = input.decodeIntElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            // exit is decoded as nullable, like modifier, and marked with bit 32.
            exit = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, exit);
            seen |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // A required element missing here surfaces as a missing-field exception from the
      // constructor. Example: a missing type leaves bit 1 unset.
      return new ManeuverDto(seen, type, modifier, lat, lon, bearingAfter, exit);
   }

   @NotNull
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // getNullable wraps the base serializer so that the optional elements accept null.
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer[] serializers = new KSerializer[6];
      serializers[0] = stringSerializer;
      serializers[1] = nullableString;
      // Indices 2 and 3 (lat and lon) share the double serializer.
      serializers[3] = serializers[2] = DoubleSerializer.INSTANCE;
      serializers[4] = intSerializer;
      serializers[5] = nullableInt;
      return serializers;
   }

   @NotNull
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ManeuverDto maneuver = (ManeuverDto)value;
      Intrinsics.checkNotNullParameter(maneuver, "value");
      SerialDescriptor descriptor = ManeuverDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, maneuver.type);
      // A non-null modifier is always written, and a null one only when the format encodes
      // defaults.
      boolean encodeModifier = output.shouldEncodeElementDefault(descriptor, 1);
      String modifier = maneuver.modifier;
      if (encodeModifier || modifier != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, modifier);
      }

      // The required elements are written in descriptor order after the modifier check.
      output.encodeDoubleElement(descriptor, 2, maneuver.lat);
      output.encodeDoubleElement(descriptor, 3, maneuver.lon);
      output.encodeIntElement(descriptor, 4, maneuver.bearingAfter);
      boolean encodeExit = output.shouldEncodeElementDefault(descriptor, 5);
      Integer exit = maneuver.exit;
      if (encodeExit || exit != null) {
         output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, exit);
      }

      output.endStructure(descriptor);
   }
}
