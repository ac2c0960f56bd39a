/*
 * Serializer for SeatHeatAction with two elements: zone as a string at index 0 and level as an int
 * at index 1. It shares one INSTANCE and one descriptor.
 */
package app.voice2;

@f3.c_2
public final class SeatHeatSerializer implements P3.D_2 {
  public static final SeatHeatSerializer INSTANCE;

  private static final N3.g_2 descriptor;

  static {
    SeatHeatSerializer the = new SeatHeatSerializer();
    INSTANCE = the;
    P3.d0_2 pluginClassDesc = new P3.d0_2("com.sollaren.app.voice.SceneAction.SeatHeat", the, 2);
    pluginClassDesc.m("zone", false);
    pluginClassDesc.m("level", false);
    descriptor = pluginClassDesc;
  }

  @Override
  public final Object a(O3.c_2 decoder) {
    SeatHeatAction self;
    N3.g_2 serial$descriptor = descriptor;
    O3.b_2 dec = decoder.j(serial$descriptor);
    int decoding = 1;
    int level = 0;
    String zone = null;
    int seen = 0;
    // Indices may arrive in any order. zone sets bit 0 and level sets bit 1 of seen, so input that
    // holds only zone ends with seen at 1 and level left at 0.
    while(decoding != 0) {
      int index = dec.p(serial$descriptor);
      if(index != -1) {
        if(index != 0) {
          if(index != 1) {
            throw new kotlinx.serialization.UnknownFieldException(index);
          }
          level = dec.s(serial$descriptor, 1);
          seen |= 2;
          continue;
        }
        zone = dec.n(serial$descriptor, 0);
        seen |= 1;
        continue;
      }
      decoding = 0;
    }
    dec.C(serial$descriptor);
    // The constructor takes level before zone, which is the reverse of the element order.
    self = new SeatHeatAction(seen, level, zone);
    return self;
  }

  @Override
  public final kotlinx.serialization.KSerializer[] b() {
    return new kotlinx.serialization.KSerializer[]{P3.o0_2.a, P3.K_2.a};
  }

  @Override
  public final N3.g_2 c() {
    return descriptor;
  }

  @Override
  public final void d(R3.A_2 encoder, Object obj) {
    SeatHeatAction value = (SeatHeatAction)obj;
    t3.r_2.e(value, "value");
    N3.g_2 desc = descriptor;
    R3.A_2 output = encoder.a(desc);
    output.w(desc, 0, value.zone);
    // n takes the index first and the descriptor last, unlike w on the line above.
    output.n(1, value.level, desc);
    output.x(desc);
  }
}
