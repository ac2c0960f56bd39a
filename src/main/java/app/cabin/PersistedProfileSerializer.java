/*
 * Reads and writes PersistedProfile through a ten-element descriptor, built once in the static
 * initializer together with the shared INSTANCE. Decoding gathers element values and a bitmask of
 * seen indexes, then leaves the check for required elements to the PersistedProfile constructor.
 * Encoding always writes the first three elements. It writes each optional one only when the value
 * is non-null or z returns true for the descriptor. PersistedSignal elements are delegated to
 * PersistedSignalSerializer.INSTANCE.
 */
package app.cabin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@f3.c_2
public final class PersistedProfileSerializer implements P3.D_2 {
   public static final PersistedProfileSerializer INSTANCE;
   private static final N3.g_2 descriptor;
   static {
      PersistedProfileSerializer serializer = new PersistedProfileSerializer();
      INSTANCE = serializer;
      // The count 10 and the order of the m calls fix indexes 0 to 9, which every method below
      // uses, along with the bit positions in the PersistedProfile constructor. The flag is false
      // for the three elements that constructor requires and true for the seven it lets be absent.
      P3.d0_2 generated = new P3.d0_2("com.sollaren.engine.vehicle.PersistedProfile", serializer, 10);
      generated.m("id", false);
      generated.m("fingerprint", false);
      generated.m("discoveredAtMs", false);
      generated.m("soc", true);
      generated.m("range", true);
      generated.m("odometer", true);
      generated.m("drivingTime", true);
      generated.m("remainingEnergy", true);
      generated.m("tyrePressure", true);
      generated.m("packKwh", true);
      descriptor = generated;
   }

   @Override
   public final Object a(O3.c_2 decoder) {
      N3.g_2 descriptor = PersistedProfileSerializer.descriptor;
      O3.b_2 input = decoder.j(descriptor);
      String id = null;
      String fingerprint = null;
      // An initial value reaches the constructor only when its element never appeared. The
      // constructor then nulls that field if it is optional or rejects the profile if it is
      // required.
      long discoveredAtMs = 0L;
      PersistedSignal soc = null;
      PersistedSignal range = null;
      PersistedSignal odometer = null;
      PersistedSignal drivingTime = null;
      PersistedSignal remainingEnergy = null;
      PersistedSignal tyrePressure = null;
      Float packKwh = null;
      // Each bit of seen marks one element that was present in the input.
      int seen = 0;
      boolean reading = true;
      // The loop runs until the input yields index -1. An index above 9 throws
      // UnknownFieldException, and a repeated id, fingerprint or discoveredAtMs overwrites the
      // earlier value while its bit stays set.
      while (reading) {
         int index = input.p(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.n(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               fingerprint = input.n(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               discoveredAtMs = input.y(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // Optional elements pass their current value as the last argument, so the read
               // receives what an earlier occurrence of the same index produced.
               soc = (PersistedSignal) input.A(descriptor, 3, PersistedSignalSerializer.INSTANCE, soc);
               seen |= 8;
               break;
            case 4:
               range = (PersistedSignal) input.A(descriptor, 4, PersistedSignalSerializer.INSTANCE, range);
               seen |= 16;
               break;
            case 5:
               odometer = (PersistedSignal) input.A(descriptor, 5, PersistedSignalSerializer.INSTANCE, odometer);
               seen |= 32;
               break;
            case 6:
               drivingTime = (PersistedSignal) input.A(descriptor, 6, PersistedSignalSerializer.INSTANCE, drivingTime);
               seen |= 64;
               break;
            case 7:
               remainingEnergy = (PersistedSignal) input.A(descriptor, 7, PersistedSignalSerializer.INSTANCE, remainingEnergy);
               seen |= 128;
               break;
            case 8:
               tyrePressure = (PersistedSignal) input.A(descriptor, 8, PersistedSignalSerializer.INSTANCE, tyrePressure);
               seen |= 256;
               break;
            case 9:
               packKwh = (Float) input.A(descriptor, 9, P3.C_2.a, packKwh);
               seen |= 512;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }
      // C is called on the input after the loop ends. The profile is built last, so its
      // required-bit check sees the complete mask.
      input.C(descriptor);
      return new PersistedProfile(seen, id, fingerprint, discoveredAtMs, soc, range, odometer, drivingTime, remainingEnergy, tyrePressure, packKwh);
   }

   @Override
   public final KSerializer[] b() {
      // Returns one serializer per element in index order. The six signal elements and packKwh are
      // wrapped with getNullable to match the fields that may be null, while id, fingerprint and
      // discoveredAtMs use unwrapped serializers.
      PersistedSignalSerializer signalSerializer = PersistedSignalSerializer.INSTANCE;
      KSerializer socSerializer = BuiltinSerializersKt.getNullable(signalSerializer);
      KSerializer rangeSerializer = BuiltinSerializersKt.getNullable(signalSerializer);
      KSerializer odometerSerializer = BuiltinSerializersKt.getNullable(signalSerializer);
      KSerializer drivingTimeSerializer = BuiltinSerializersKt.getNullable(signalSerializer);
      KSerializer remainingEnergySerializer = BuiltinSerializersKt.getNullable(signalSerializer);
      KSerializer tyrePressureSerializer = BuiltinSerializersKt.getNullable(signalSerializer);
      KSerializer packKwhSerializer = BuiltinSerializersKt.getNullable(P3.C_2.a);
      return new KSerializer[]{P3.o0_2.a, P3.o0_2.a, P3.P_2.a, socSerializer, rangeSerializer, odometerSerializer, drivingTimeSerializer, remainingEnergySerializer, tyrePressureSerializer, packKwhSerializer};
   }

   @Override
   public final N3.g_2 c() {
      return descriptor;
   }

   @Override
   public final void d(R3.A_2 encoder, Object value) {
      PersistedProfile profile = (PersistedProfile)value;
      t3.r_2.e(profile, "value");
      N3.g_2 descriptor = PersistedProfileSerializer.descriptor;
      R3.A_2 output = encoder.a(descriptor);
      output.w(descriptor, 0, profile.id);
      output.w(descriptor, 1, profile.fingerprint);
      output.p(descriptor, 2, profile.discoveredAtMs);
      // A null optional field is skipped unless z returns true for the descriptor, and in that
      // case r is called with the null. Element 9 uses the same Float serializer as decoding.
      if (output.z(descriptor) || profile.soc != null) {
         output.r(descriptor, 3, PersistedSignalSerializer.INSTANCE, profile.soc);
      }

      if (output.z(descriptor) || profile.range != null) {
         output.r(descriptor, 4, PersistedSignalSerializer.INSTANCE, profile.range);
      }

      if (output.z(descriptor) || profile.odometer != null) {
         output.r(descriptor, 5, PersistedSignalSerializer.INSTANCE, profile.odometer);
      }

      if (output.z(descriptor) || profile.drivingTime != null) {
         output.r(descriptor, 6, PersistedSignalSerializer.INSTANCE, profile.drivingTime);
      }

      if (output.z(descriptor) || profile.remainingEnergy != null) {
         output.r(descriptor, 7, PersistedSignalSerializer.INSTANCE, profile.remainingEnergy);
      }

      if (output.z(descriptor) || profile.tyrePressure != null) {
         output.r(descriptor, 8, PersistedSignalSerializer.INSTANCE, profile.tyrePressure);
      }

      if (output.z(descriptor) || profile.packKwh != null) {
         output.r(descriptor, 9, P3.C_2.a, profile.packKwh);
      }

      // x is called once, after all ten elements are handled.
      output.x(descriptor);
   }
}
