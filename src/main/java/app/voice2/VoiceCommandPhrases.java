/*
 * Value object whose equality and hash cover both the command id and the whole phrase list.
 */
package app.voice2;

import java.util.ArrayList;

/** Pairing of a command [commandId] with its [phrases]. */
public final class VoiceCommandPhrases {
  public final String commandId;
  public final ArrayList phrases;

  public VoiceCommandPhrases(String commandId, ArrayList phrases) {
    t3.r_2.e(commandId, "commandId");
    this.commandId = commandId;
    this.phrases = phrases;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if ((o instanceof VoiceCommandPhrases)) {
        VoiceCommandPhrases phrases = (VoiceCommandPhrases)o;
        // ArrayList.equals compares elements pairwise in order, so the same phrases in a different
        // order make the two pairings unequal.
        if (t3.r_2.a(this.commandId, phrases.commandId) && this.phrases.equals(phrases.phrases)) return true;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.commandId.hashCode() * 31;
    // Follows the List hash contract, so lists with equal contents give equal hashes, as equals
    // requires.
    return this.phrases.hashCode() + hashCode;
  }

  @Override
  public final String toString() {
    return "VoiceCommandPhrases(commandId=" + this.commandId + ", phrases=" + this.phrases + ")";
  }
}
