/*
 * kotlinx.serialization serializer for PersistedStop that writes name, lat and lon as elements 0,
 * 1 and 2 and reads them back in whatever order the decoder reports them. The static block builds
 * the single INSTANCE and its three-element descriptor, and every method works against that
 * descriptor, so the element indices here, in childSerializers and in the descriptor must stay
 * aligned.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for {@link PersistedStop}: name, lat and lon. */
@f3.c_2
public final class PersistedStopSerializer implements GeneratedSerializer {
   public static final PersistedStopSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor: index 0 is a string, and indices 1 and 2 are doubles.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PersistedStopSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit mask of the elements read: 1 for name, 2 for lat, 4 for lon; reading only name and lon
      // gives 5. It is passed to the PersistedStop constructor along with the values.
      int seen = 0;
      String name = null;
      double lat = 0.0;
      // Elements that are never read keep these defaults: a null name and 0.0 coordinates.
      double lon = 0.0;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop; any
         // index other than 0 to 2 throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  lon = input.decodeDoubleElement(descriptor, 2);
                  seen |= 4;
               } else {
                  lat = input.decodeDoubleElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               name = input.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new PersistedStop(seen, name, lat, lon);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PersistedStop stop = (PersistedStop)value;
      SerialDescriptor descriptor = PersistedStopSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Written in index order, using the same indices that deserialize switches on.
      output.encodeStringElement(descriptor, 0, stop.name);
      output.encodeDoubleElement(descriptor, 1, stop.lat);
      output.encodeDoubleElement(descriptor, 2, stop.lon);
      output.endStructure(descriptor);
   }

   static {
      PersistedStopSerializer serializer = new PersistedStopSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sollaren.app.PersistedStop", serializer, 3);
      // Passing false marks each element as not optional in the descriptor.
      generated.addElement("name", false);
      generated.addElement("lat", false);
      generated.addElement("lon", false);
      descriptor = generated;
   }
}
