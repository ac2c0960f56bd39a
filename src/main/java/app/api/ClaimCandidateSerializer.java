/*
 * Reads and writes ClaimCandidate through kotlinx.serialization with a five-element descriptor:
 * four nullable optional strings at indices 0 to 3 and the required boolean claimable at index 4.
 * deserialize loops over element indices in whatever order the format returns them and records
 * each one in a seen mask, which the ClaimCandidate constructor then checks. serialize writes the
 * same indices back, skipping null strings unless the encoder asks for defaults. The static block
 * builds the descriptor once, and its element order must match the index cases in both methods and
 * the childSerializers array.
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
import kotlinx.serialization.internal.BooleanSerializer;
import P3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimCandidateSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already set when the descriptor is built with it;
    * ClaimCandidate also uses it to name the descriptor in missing-field errors.
    */
   public static final ClaimCandidateSerializer INSTANCE = new ClaimCandidateSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One serializer per element, in descriptor order; the four strings are wrapped as nullable
      // and the boolean is not.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = ClaimCandidateSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Each decoded element sets bit 1 << index. For example, input holding only maskedName and
      // claimable gives 0x4 | 0x10 = 0x14.
      int seen = 0;
      boolean loop = true;
      String claimId = null;
      String carModel = null;
      String maskedName = null;
      String maskedPhone = null;
      boolean claimable = false;

      while (loop) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index above 4 throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               loop = false;
               break;
            case 0:
               // The current value is passed as the previous value, and the result is assigned
               // back, so a repeated key leaves the later decode in the variable.
               claimId = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, claimId);
               seen |= 1;
               break;
            case 1:
               carModel = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, carModel);
               seen |= 2;
               break;
            case 2:
               maskedName = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, maskedName);
               seen |= 4;
               break;
            case 3:
               maskedPhone = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, maskedPhone);
               seen |= 8;
               break;
            case 4:
               claimable = input.decodeBooleanElement(desc, 4);
               seen |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // endStructure runs after the loop so the format can close the object; only then is the
      // constructor called, and it throws if claimable was never seen.
      input.endStructure(desc);
      return new ClaimCandidate(seen, claimId, carModel, maskedName, maskedPhone, claimable);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ClaimCandidate candidate = (ClaimCandidate)value;
      Intrinsics.checkNotNullParameter(candidate, "value");
      SerialDescriptor desc = ClaimCandidateSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // A null string is written only when the encoder asks for defaults at that index. Otherwise
      // it is left out and decodes back as null through its cleared seen bit.
      if (output.shouldEncodeElementDefault(desc, 0) || candidate.claimId != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, candidate.claimId);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || candidate.carModel != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, candidate.carModel);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || candidate.maskedName != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, candidate.maskedName);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || candidate.maskedPhone != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, candidate.maskedPhone);
      }

      // claimable has no default, so it is written every time.
      output.encodeBooleanElement(desc, 4, candidate.claimable);
      output.endStructure(desc);
   }

   static {
      // The second argument to addElement marks an element optional; only claimable is marked
      // required, matching the 0x10 check in the ClaimCandidate constructor.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sollaren.data.member.ClaimCandidate", INSTANCE, 5);
      serialDescriptor.addElement("claimId", true);
      serialDescriptor.addElement("carModel", true);
      serialDescriptor.addElement("maskedName", true);
      serialDescriptor.addElement("maskedPhone", true);
      serialDescriptor.addElement("claimable", false);
      descriptor = serialDescriptor;
   }
}
