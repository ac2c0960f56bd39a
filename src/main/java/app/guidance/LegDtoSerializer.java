/*
 * Reads and writes LegDto through kotlinx.serialization under a three-element descriptor.
 * deserialize collects the elements into locals and records which indices arrived in a bitmask. It
 * then hands both to the LegDto constructor, which checks the required fields. serialize always
 * writes both numbers, and writes steps only when the format asks for defaults or the list is not
 * empty. childSerializers returns the per-element serializers in descriptor order.
 */
package app.guidance;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.GeneratedSerializer;

import java.util.List;

public final class LegDtoSerializer implements GeneratedSerializer {
   @NotNull
   public static final LegDtoSerializer INSTANCE = new LegDtoSerializer();
   @NotNull
   private static final SerialDescriptor descriptor;

   static {
      // Element names in order; only steps may be omitted
      PluginGeneratedSerialDescriptor structDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.engine.guidance.LegDto", INSTANCE, 3);
      structDescriptor.addElement("distanceM", false);
      structDescriptor.addElement("durationS", false);
      structDescriptor.addElement("steps", true);
      descriptor = structDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LegDtoSerializer.descriptor;
      // Reads elements in whatever order the decoder reports until -1. An unknown index throws
      // UnknownFieldException.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = LegDto.childSerializers;
      int seen = 0;
      // steps starts as null and is passed back as the previous value, so a repeated steps element
      // receives the earlier value.
      List steps = null;
      double distanceM = 0.0;
      double durationS = 0.0;
      boolean reading = true;
      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            distanceM = input.decodeDoubleElement(descriptor, 0);
            // Bits 1, 2 and 4 mark indices 0, 1 and 2. Example: reading only distanceM and steps
            // leaves seen = 5.
            seen |= 1;
         } else if (index == 1) {
            durationS = input.decodeDoubleElement(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            steps = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), steps);
            seen |= 4;
         } else {
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Unseen numbers stay 0.0 but never reach a LegDto, because the constructor rejects a mask
      // without both bits.
      return new LegDto(seen, distanceM, durationS, steps);
   }

   @NotNull
   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = LegDto.childSerializers;
      Object[] serializers = new KSerializer[3];
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      serializers[0] = doubleSerializer;
      serializers[1] = doubleSerializer;
      // Uses the same lazily created list serializer that LegDto holds.
      serializers[2] = childSerializers[2].getValue();
      return (KSerializer[])serializers;
   }

   @NotNull
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LegDto leg = (LegDto)value;
      Intrinsics.checkNotNullParameter(leg, "value");
      SerialDescriptor descriptor = LegDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeDoubleElement(descriptor, 0, leg.distanceM);
      output.encodeDoubleElement(descriptor, 1, leg.durationS);
      // The format is asked first, so formats that encode defaults still get an empty steps list.
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
      List steps = leg.steps;
      // EmptyList equals any empty list, so an empty list of another class is skipped as well.
      if (encodeDefaults || !Intrinsics.areEqual(steps, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 2, (KSerializer)LegDto.childSerializers[2].getValue(), steps);
      }

      output.endStructure(descriptor);
   }
}
