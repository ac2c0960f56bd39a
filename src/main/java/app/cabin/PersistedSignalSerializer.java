/*
 * Reads and writes PersistedSignal as three integer elements through a descriptor created once
 * with the shared INSTANCE. Decoding collects a seen mask and hands validation to the
 * PersistedSignal constructor.
 */
package app.cabin;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class PersistedSignalSerializer implements P3.D_2 {
   public static final PersistedSignalSerializer INSTANCE;
   private static final N3.g_2 descriptor;
   static {
      PersistedSignalSerializer serializer = new PersistedSignalSerializer();
      INSTANCE = serializer;
      P3.d0_2 generated = new P3.d0_2("com.sollaren.engine.vehicle.PersistedSignal", serializer, 3);
      // All three elements are flagged false, matching the constructor's rule that bits 1, 2 and 4
      // must all be set.
      generated.m("propId", false);
      generated.m("area", false);
      generated.m("scaleToCanonical", false);
      descriptor = generated;
   }

   @Override
   public final Object a(O3.c_2 decoder) {
      N3.g_2 descriptor = PersistedSignalSerializer.descriptor;
      O3.b_2 input = decoder.j(descriptor);
      boolean reading = true;
      // Each bit of seen marks one element that was present in the input.
      int seen = 0;
      // A zero initial value reaches the constructor only when its element was absent, and then
      // the mask check rejects the signal.
      int propId = 0;
      int area = 0;
      int scaleToCanonical = 0;
      // Index -1 ends the loop, an index above 2 throws UnknownFieldException, and a repeated
      // index overwrites the earlier value.
      while (reading) {
         int index = input.p(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            propId = input.s(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            area = input.s(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            scaleToCanonical = input.s(descriptor, 2);
            seen |= 4;
         } else {
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.C(descriptor);
      return new PersistedSignal(seen, propId, area, scaleToCanonical);
   }

   @Override
   public final KSerializer[] b() {
      P3.K_2 intSerializer = P3.K_2.a;
      return new KSerializer[]{intSerializer, intSerializer, intSerializer};
   }

   @Override
   public final N3.g_2 c() {
      return descriptor;
   }

   @Override
   public final void d(R3.A_2 encoder, Object value) {
      PersistedSignal signal = (PersistedSignal)value;
      t3.r_2.e(signal, "value");
      N3.g_2 descriptor = PersistedSignalSerializer.descriptor;
      R3.A_2 output = encoder.a(descriptor);
      // Here n takes the element index first and the descriptor last. All three values are written
      // every time, since none may be absent.
      output.n(0, signal.propId, descriptor);
      output.n(1, signal.area, descriptor);
      output.n(2, signal.scaleToCanonical, descriptor);
      output.x(descriptor);
   }
}
