/*
 * Converts AppLaunch values to and from a kotlinx.serialization structure with one required string
 * element, packageName, at index 0, described once in the static descriptor. Writing opens the
 * structure, emits element 0 and closes it. Reading loops over incoming element indices, keeps the
 * string for index 0, and builds AppLaunch from a presence mask and that value.
 */
package app.voice2;

import kotlinx.serialization.KSerializer;

@f3.c_2
public final class AppLaunchSerializer implements P3.D_2 {
  public static final AppLaunchSerializer INSTANCE = new AppLaunchSerializer();
  private static final N3.g_2 descriptor;

  @Override
  public final void d(R3.A_2 encoder, Object obj) {
    AppLaunch appLaunch = (AppLaunch) obj;
    t3.r_2.e(appLaunch, "value");
    N3.g_2 serialDescriptor = descriptor;
    R3.A_2 encoderBeginStructure = encoder.a(serialDescriptor);
    encoderBeginStructure.w(serialDescriptor, 0, appLaunch.packageName);
    encoderBeginStructure.x(serialDescriptor);
  }

  @Override
  public final N3.g_2 c() {
    return descriptor;
  }

  static {
    P3.d0_2 pluginGeneratedSerialDescriptor = new P3.d0_2("com.sollaren.app.voice.SceneAction.AppLaunch", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.m("packageName", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] b() {
    return new KSerializer[]{P3.o0_2.a};
  }

  @Override
  public final Object a(O3.c_2 decoder) {
    N3.g_2 serialDescriptor = descriptor;
    O3.b_2 compositeDecoderBeginStructure = decoder.j(serialDescriptor);
    // Stays null if the input never supplies element 0, and the mask passed with it then stays 0.
    String strDecodeStringElement = null;
    int loop = 1;
    // bit 0 is set once packageName has been read
    int seen = 0;

    while (loop != 0) {
      int iDecodeElementIndex = compositeDecoderBeginStructure.p(serialDescriptor);
      if (iDecodeElementIndex == -1) {
        loop = 0;
      } else {
        // Only index 0 exists, so any other index throws; a repeated index 0 overwrites the
        // earlier value.
        if (iDecodeElementIndex != 0) {
          throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
        }
        strDecodeStringElement = compositeDecoderBeginStructure.n(serialDescriptor, 0);
        seen = 1;
      }
    }
    compositeDecoderBeginStructure.C(serialDescriptor);
    return new AppLaunch(seen, strDecodeStringElement);
  }
}
