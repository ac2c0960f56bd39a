/*
 * Converts ClimatePower values to and from a kotlinx.serialization structure with one required
 * boolean element, on, at index 0, using the descriptor built in the static block. Writing emits
 * element 0 between opening and closing the structure. Reading collects index 0 until the decoder
 * returns -1, then passes a presence mask and the boolean to ClimatePower.
 */
package app.voice2;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class ClimatePowerSerializer implements P3.D_2 {
  public static final ClimatePowerSerializer INSTANCE = new ClimatePowerSerializer();
  private static final N3.g_2 descriptor;

  @Override
  public final void d(R3.A_2 encoder, Object obj) {
    ClimatePower climatePower = (ClimatePower) obj;
    t3.r_2.e(climatePower, "value");
    N3.g_2 serialDescriptor = descriptor;
    R3.A_2 encoderBeginStructure = encoder.a(serialDescriptor);
    encoderBeginStructure.c(serialDescriptor, 0, climatePower.on);
    encoderBeginStructure.x(serialDescriptor);
  }

  @Override
  public final N3.g_2 c() {
    return descriptor;
  }

  static {
    P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.app.voice.SceneAction.ClimatePower", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.m("on", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] b() {
    return new KSerializer[]{P3.g_2.a};
  }

  @Override
  public final Object a(O3.c_2 decoder) {
    N3.g_2 serialDescriptor = descriptor;
    O3.b_2 compositeDecoderBeginStructure = decoder.j(serialDescriptor);
    int loop = 1;
    // bit 0 is set once "on" has been read
    int seen = 0;
    // Defaults to false when element 0 is absent, in which case the mask stays 0.
    boolean z = false;

    while (loop != 0) {
      int iDecodeElementIndex = compositeDecoderBeginStructure.p(serialDescriptor);
      if (iDecodeElementIndex == -1) {
        loop = 0;
      } else {
        // Any index other than 0 or -1 throws UnknownFieldException.
        if (iDecodeElementIndex != 0) {
          throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
        }
        z = compositeDecoderBeginStructure.q(serialDescriptor, 0);
        seen = 1;
      }
    }
    compositeDecoderBeginStructure.C(serialDescriptor);
    return new ClimatePower(seen, z);
  }
}
