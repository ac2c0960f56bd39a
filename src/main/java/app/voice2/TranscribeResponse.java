/*
 * Serializable reply that holds transcript text and an ms count, both with defaults, and is
 * compared by value.
 */
package app.voice2;

import com.sollaren.app.voice.HttpVoiceTranscriber$TranscribeResponse$Companion;

@kotlinx.serialization.Serializable
public final class TranscribeResponse {
  public static final HttpVoiceTranscriber$TranscribeResponse$Companion Companion = new HttpVoiceTranscriber$TranscribeResponse$Companion();
  public final long ms;
  public final String text;

  /**
   * Bit 0 of seen1 marks text as present and bit 1 marks ms. A missing field takes its default, so
   * seen1 = 1 keeps the text and sets ms to 0.
   */
  public TranscribeResponse(String text, int seen1, long ms) {
    if((seen1 & 1) == 0) {
      text = "";
    }
    this.text = text;
    if((seen1 & 2) == 0) {
      ms = 0L;
    }
    this.ms = ms;
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof TranscribeResponse)) {
      return false;
    }
    return t3.r_2.a(this.text, ((TranscribeResponse)object).text) ? this.ms == ((TranscribeResponse)object).ms : false;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the text hash plus the hash of ms.
    return Long.hashCode(this.ms) + this.text.hashCode() * 0x1F;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    String text = this.text;
    long ms = this.ms;
    builder.append("TranscribeResponse(text=");
    builder.append(text);
    builder.append(", ms=");
    builder.append(ms);
    builder.append(')');
    return builder.toString();
  }
}
