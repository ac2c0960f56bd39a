package app.guidance;

import decoding.StructDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.StructEncoder;
import encoding.UnknownElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.jetbrains.annotations.NotNull;
import serial.DoubleValueSerializer;
import serial.IntValueSerializer;
import serial.StringValueSerializer;
import serial.StructDescriptor;
import serial.StructSerializer;

/**
 * Six elements with seen bits 1, 2, 4, 8, 16, 32 by index. ManeuverDto requires 29 = 1 + 4 + 8 +
 * 16.
 */
public final class ManeuverDtoSerializer implements StructSerializer {
   @NotNull
   public static final ManeuverDtoSerializer INSTANCE = new ManeuverDtoSerializer();
   @NotNull
   private static final TypeDescriptor descriptor;

   static {
      // Element names in order; modifier and exit may be omitted
      StructDescriptor structDescriptor = new StructDescriptor("com.sollaren.engine.guidance.ManeuverDto", INSTANCE, 6);
      structDescriptor.addElement("type", false);
      structDescriptor.addElement("modifier", true);
      structDescriptor.addElement("lat", false);
      structDescriptor.addElement("lon", false);
      structDescriptor.addElement("bearingAfter", false);
      structDescriptor.addElement("exit", true);
      descriptor = structDescriptor;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = ManeuverDtoSerializer.descriptor;
      StructDecoder input = decoder.beginStructure(descriptor);
      // Placeholders for required fields never survive, because the constructor rejects input
      // missing them. Optional fields stay null when absent.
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
            // An explicit null is accepted and sets the bit, giving the same result as an absent
            // modifier.
            modifier = (String)input.decodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, modifier);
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
            // As with modifier, an explicit null exit equals an absent one.
            exit = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntValueSerializer.INSTANCE, exit);
            seen |= 32;
            break;
         default:
            throw new UnknownElementException(index);
         }
      }

      input.endStructure(descriptor);
      return new ManeuverDto(seen, type, modifier, lat, lon, bearingAfter, exit);
   }

   @NotNull
   @Override
   public final KSerializer[] childSerializers() {
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
      IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
      KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer[] serializers = new KSerializer[6];
      serializers[0] = stringSerializer;
      serializers[1] = nullableString;
      // lat and lon share one double serializer.
      serializers[3] = serializers[2] = DoubleValueSerializer.INSTANCE;
      serializers[4] = intSerializer;
      serializers[5] = nullableInt;
      return serializers;
   }

   @NotNull
   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(StructEncoder encoder, Object value) {
      ManeuverDto maneuver = (ManeuverDto)value;
      Intrinsics.checkNotNullParameter(maneuver, "value");
      TypeDescriptor descriptor = ManeuverDtoSerializer.descriptor;
      StructEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, maneuver.type);
      boolean encodeModifier = output.shouldEncodeDefaults(descriptor);
      String modifier = maneuver.modifier;
      // A null modifier is skipped unless defaults are requested, and decodes back to null.
      if (encodeModifier || modifier != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringValueSerializer.INSTANCE, modifier);
      }

      output.encodeDoubleElement(descriptor, 2, maneuver.lat);
      output.encodeDoubleElement(descriptor, 3, maneuver.lon);
      // This call takes the index, then the value, then the descriptor, unlike the other encode
      // calls.
      output.encodeIntElement(4, maneuver.bearingAfter, descriptor);
      boolean encodeExit = output.shouldEncodeDefaults(descriptor);
      Integer exit = maneuver.exit;
      // Like modifier, a null exit is written only when defaults are requested.
      if (encodeExit || exit != null) {
         output.encodeNullableSerializableElement(descriptor, 5, IntValueSerializer.INSTANCE, exit);
      }

      output.endStructure(descriptor);
   }
}
