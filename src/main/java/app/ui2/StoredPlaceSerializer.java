/*
 * kotlinx.serialization serializer for StoredPlace covering five elements at indices 0 to 4: kind
 * and name as strings, lat and lon as doubles, and savedAtMs as a long. The static block builds
 * the single INSTANCE and the descriptor that every method passes to the encoder and decoder, so
 * the indices in childSerializers, deserialize, serialize and the descriptor must stay aligned.
 */
package app.ui2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link StoredPlace}: kind, name, lat, lon and savedAtMs. */
@f3.c_2
public final class StoredPlaceSerializer implements GeneratedSerializer {
   public static final StoredPlaceSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Child serializer types in index order: two strings, two doubles and one long.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = StoredPlaceSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit mask of the elements read, one bit per index: 1 for kind, 2 for name, 4 for lat, 8 for
      // lon and 16 for savedAtMs. All five give 31; kind and savedAtMs alone give 17. StoredPlace
      // receives the mask along with the values.
      int seen = 0;
      String kind = null;
      String name = null;
      double lat = 0.0;
      double lon = 0.0;
      // Unread elements keep these defaults: null strings, 0.0 coordinates and 0 for savedAtMs.
      long savedAtMs = 0L;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // A -1 from decodeElementIndex ends the loop. Elements may arrive in any order, and any
         // index outside 0 to 4 throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        savedAtMs = input.decodeLongElement(descriptor, 4);
                        seen |= 16;
                     } else {
                        lon = input.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     lat = input.decodeDoubleElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  name = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               kind = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new StoredPlace(seen, kind, name, lat, lon, savedAtMs);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StoredPlace place = (StoredPlace)value;
      SerialDescriptor descriptor = StoredPlaceSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Every element is always written, in index order, so the output carries all five fields.
      output.encodeStringElement(descriptor, 0, place.kind);
      output.encodeStringElement(descriptor, 1, place.name);
      output.encodeDoubleElement(descriptor, 2, place.lat);
      output.encodeDoubleElement(descriptor, 3, place.lon);
      output.encodeLongElement(descriptor, 4, place.savedAtMs);
      output.endStructure(descriptor);
   }

   static {
      StoredPlaceSerializer serializer = new StoredPlaceSerializer();
      INSTANCE = serializer;
      // 5 is the element count. Each addElement call passes false, marking the element as not
      // optional, and the order of the calls fixes the indices 0 to 4.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sollaren.app.StoredPlace", serializer, 5);
      generated.addElement("kind", false);
      generated.addElement("name", false);
      generated.addElement("lat", false);
      generated.addElement("lon", false);
      generated.addElement("savedAtMs", false);
      descriptor = generated;
   }
}
