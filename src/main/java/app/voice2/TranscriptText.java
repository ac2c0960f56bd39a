/*
 * A TranscriptResult that carries the transcript string. Equality and hash follow the string, and
 * toString prints Text(transcript=...) instead of the class name.
 */
package app.voice2;

public final class TranscriptText extends TranscriptResult {
  public final String transcript;

  public TranscriptText(String str) {
    t3.r_2.e(str, "transcript");
    this.transcript = str;
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    // Objects of other types, null included, are never equal.
    if(!(object instanceof TranscriptText)) {
      return false;
    }
    return t3.r_2.a(this.transcript, ((TranscriptText)object).transcript);
  }

  @Override
  public final int hashCode() {
    return this.transcript.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    String transcript = this.transcript;
    builder.append("Text(transcript=");
    builder.append(transcript);
    builder.append(')');
    return builder.toString();
  }
}
