/*
 * Serializer for TranscribeResponse with text at index 0 and ms as a long at index 1. Both
 * elements are registered with true, where the serializers with required elements pass false. The
 * writer leaves out values that equal their defaults.
 */
package app.voice2;

@f3.c_2
public final class TranscribeResponseSerializer implements P3.D_2 {
  public static final TranscribeResponseSerializer INSTANCE;

  private static final N3.g_2 descriptor;

  static {
    TranscribeResponseSerializer the = new TranscribeResponseSerializer();
    INSTANCE = the;
    P3.d0_2 pluginClassDesc = new P3.d0_2("com.sollaren.app.voice.HttpVoiceTranscriber.TranscribeResponse", the, 2);
    pluginClassDesc.m("text", true);
    pluginClassDesc.m("ms", true);
    descriptor = pluginClassDesc;
  }

  @Override
  public final Object a(O3.c_2 decoder) {
    TranscribeResponse self;
    N3.g_2 serial$descriptor = descriptor;
    O3.b_2 dec = decoder.j(serial$descriptor);
    int decoding = 1;
    String text = null;
    long ms = 0L;
    int seen = 0;
    // Either element may be absent; its bit in seen then stays clear, and the constructor supplies
    // the default.
    while(decoding != 0) {
      int index = dec.p(serial$descriptor);
      if(index != -1) {
        if(index != 0) {
          if(index != 1) {
            throw new kotlinx.serialization.UnknownFieldException(index);
          }
          ms = dec.y(serial$descriptor, 1);
          seen |= 2;
          continue;
        }
        text = dec.n(serial$descriptor, 0);
        seen |= 1;
        continue;
      }
      decoding = 0;
    }
    dec.C(serial$descriptor);
    self = new TranscribeResponse(text, seen, ms);
    return self;
  }

  @Override
  public final kotlinx.serialization.KSerializer[] b() {
    return new kotlinx.serialization.KSerializer[]{P3.o0_2.a, P3.P_2.a};
  }

  @Override
  public final N3.g_2 c() {
    return descriptor;
  }

  @Override
  public final void d(R3.A_2 encoder, Object obj) {
    TranscribeResponse value = (TranscribeResponse)obj;
    t3.r_2.e(value, "value");
    N3.g_2 desc = descriptor;
    R3.A_2 output = encoder.a(desc);
    boolean condition = false;
    // text is written when output.z(desc) is true or when text differs from its default; ms is
    // written likewise when it is nonzero.
    if(output.z(desc) || !t3.r_2.a(value.text, "")) {
      output.w(desc, 0, value.text);
    }
    // So a response with default text and ms of 0, with z false, produces only the end of the
    // structure.
    if(output.z(desc) || value.ms != 0L) {
      condition = true;
    }
    if(condition) {
      output.p(desc, 1, value.ms);
    }
    output.x(desc);
  }
}
