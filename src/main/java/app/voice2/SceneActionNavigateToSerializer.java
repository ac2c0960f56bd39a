/*
 * Serializer for NavigateTo with one string element, placeKey, at index 0; the static block sets
 * up the shared INSTANCE and its descriptor together.
 */
package app.voice2;

@f3.c_2
public final class SceneActionNavigateToSerializer implements P3.D_2 {
  public static final SceneActionNavigateToSerializer INSTANCE;

  private static final N3.g_2 descriptor;

  static {
    SceneActionNavigateToSerializer the = new SceneActionNavigateToSerializer();
    INSTANCE = the;
    P3.d0_2 pluginClassDesc = new P3.d0_2("com.sollaren.app.voice.SceneAction.NavigateTo", the, 1);
    pluginClassDesc.m("placeKey", false);
    descriptor = pluginClassDesc;
  }

  @Override
  public final Object a(O3.c_2 decoder) {
    NavigateTo self;
    N3.g_2 serial$descriptor = descriptor;
    O3.b_2 dec = decoder.j(serial$descriptor);
    int decoding = 1;
    String placeKey = null;
    int seen = 0;
    // Element indices are read until -1: index 0 stores placeKey and sets bit 0 of seen, and any
    // other index throws UnknownFieldException.
    while(decoding != 0) {
      int index = dec.p(serial$descriptor);
      switch(index) {
        case -1: {
          decoding = 0;
          continue;
        }
        case 0: {
          placeKey = dec.n(serial$descriptor, 0);
          seen |= 1;
          continue;
        }
        default: {
          throw new kotlinx.serialization.UnknownFieldException(index);
        }
      }
    }
    dec.C(serial$descriptor);
    // When placeKey was absent, seen stays 0 and the NavigateTo constructor refuses the input.
    self = new NavigateTo(seen, placeKey);
    return self;
  }

  @Override
  public final kotlinx.serialization.KSerializer[] b() {
    return new kotlinx.serialization.KSerializer[]{P3.o0_2.a};
  }

  @Override
  public final N3.g_2 c() {
    return descriptor;
  }

  /**
   * Always writes placeKey and does not check for a default value as TranscribeResponseSerializer
   * does, then ends the structure opened by encoder.a.
   */
  @Override
  public final void d(R3.A_2 encoder, Object obj) {
    NavigateTo value = (NavigateTo)obj;
    t3.r_2.e(value, "value");
    N3.g_2 desc = descriptor;
    R3.A_2 output = encoder.a(desc);
    output.w(desc, 0, value.placeKey);
    output.x(desc);
  }
}
