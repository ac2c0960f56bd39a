/*
 * A RecognitionResult that wraps one VoiceCommand. Two are equal when their commands compare equal
 * through t3.r_2.a, the hash is the command's hash, and toString prints Recognized(result=...).
 */
package app.voice2;

import app.voice.VoiceCommand;

public final class Recognized extends RecognitionResult {
  public final VoiceCommand result;

  public Recognized(VoiceCommand voiceCommand) {
    t3.r_2.e(voiceCommand, "result");
    this.result = voiceCommand;
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    // Any object that is not a Recognized, null included, is unequal.
    return object instanceof Recognized ? t3.r_2.a(this.result, ((Recognized)object).result) : false;
  }

  @Override
  public final int hashCode() {
    return this.result.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Recognized(result=");
    stringBuilder.append(this.result);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
