/*
 * Reads and writes NavAction2 as a structure with one string element, op, at index 0. It uses a
 * single shared INSTANCE and a descriptor built once in the static block.
 */
package app.voice2;

@f3.c_2
public final class SceneActionNavSerializer implements P3.D_2 {
  public static final SceneActionNavSerializer INSTANCE;

  private static final N3.g_2 descriptor;

  static {
    SceneActionNavSerializer the = new SceneActionNavSerializer();
    INSTANCE = the;
    P3.d0_2 pluginClassDesc = new P3.d0_2("com.sollaren.app.voice.SceneAction.Nav", the, 1);
    pluginClassDesc.m("op", false);
    descriptor = pluginClassDesc;
  }

  @Override
  public final Object a(O3.c_2 decoder) {
    NavAction2 self;
    N3.g_2 serial$descriptor = descriptor;
    O3.b_2 dec = decoder.j(serial$descriptor);
    int decoding = 1;
    String op = null;
    int seen = 0;
    // Loops until the decoder returns -1; each read of index 0 sets bit 0 of seen, and any other
    // index throws UnknownFieldException.
    while(decoding != 0) {
      int index = dec.p(serial$descriptor);
      switch(index) {
        case -1: {
          decoding = 0;
          continue;
        }
        case 0: {
          op = dec.n(serial$descriptor, 0);
          seen |= 1;
          continue;
        }
        default: {
          throw new kotlinx.serialization.UnknownFieldException(index);
        }
      }
    }
    dec.C(serial$descriptor);
    // The seen mask lets the NavAction2 constructor reject input in which op never appeared.
    self = new NavAction2(seen, op);
    return self;
  }

  @Override
  public final kotlinx.serialization.KSerializer[] b() {
    // There is one child serializer, for the string op.
    return new kotlinx.serialization.KSerializer[]{P3.o0_2.a};
  }

  @Override
  public final N3.g_2 c() {
    return descriptor;
  }

  @Override
  public final void d(R3.A_2 encoder, Object obj) {
    NavAction2 value = (NavAction2)obj;
    t3.r_2.e(value, "value");
    N3.g_2 desc = descriptor;
    R3.A_2 output = encoder.a(desc);
    output.w(desc, 0, value.op);
    output.x(desc);
  }
}
