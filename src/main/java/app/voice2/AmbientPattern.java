/*
 * Immutable scene action holding one int pattern id. Equality, hashing and the text form depend on
 * that id alone, so two instances with pattern 3 are equal and hash alike. A static Companion
 * instance is created with the class.
 */
package app.voice2;

/**
 * Choose an ambient-light pattern by numeric id.
 */
@kotlinx.serialization.Serializable
public final class AmbientPattern extends SceneAction {
    public static final com.sollaren.app.voice.SceneAction$AmbientPattern$Companion Companion = new com.sollaren.app.voice.SceneAction$AmbientPattern$Companion();
    public final int pattern;

  // Constructor used by the generated serializer; bit 0 of seen marks pattern as read.
  public AmbientPattern(int seen, int i) {
    // If bit 0 of seen is clear (seen 0 or 2, say), the mask, the required mask 1 and the
    // serializer's descriptor go to the helper, and throw null ends construction, so pattern is
    // never set.
    if (1 != (seen & 1)) {
      P3.b0_2.j(seen, 1, AmbientPatternSerializer.INSTANCE.c());
      throw null;
    }
    this.pattern = i;
  }

    public AmbientPattern(int i) {
        this.pattern = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmbientPattern)) {
            return false;
        }
        return this.pattern == ((AmbientPattern) other).pattern;
    }

    public final int hashCode() {
        return Integer.hashCode(this.pattern);
    }

    public final String toString() {
        return B.b0_2.r(new StringBuilder("AmbientPattern(pattern="), this.pattern, ")");
    }
}
