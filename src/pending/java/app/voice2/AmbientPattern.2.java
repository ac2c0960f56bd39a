package app.voice2;

import com.sollaren.app.voice.SceneAction$AmbientPattern$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AmbientPattern extends SceneAction {
  public static final SceneAction$AmbientPattern$Companion Companion = new SceneAction$AmbientPattern$Companion();
  public final int pattern;

  public AmbientPattern(int i) {
    this.pattern = i;
  }

  // Constructor used by the generated serializer; bit 0 of seen marks pattern as read.
  public AmbientPattern(int seen, int i) {
    // Bit 0 clear means pattern never appeared in the input. This path ends in a throw, so no
    // instance is built without it.
    if (1 != (seen & 1)) {
      P3.b0_2.j(seen, 1, AmbientPatternSerializer.INSTANCE.c());
      throw null;
    }
    this.pattern = i;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AmbientPattern)) return false;
    AmbientPattern ambientPattern = (AmbientPattern) other;
    if (this.pattern != ambientPattern.pattern) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes the int alone, matching equals, which compares only pattern.
    return Integer.hashCode(this.pattern);
  }

  @Override
  public final String toString() {
    return B.b0_2.r(new StringBuilder("AmbientPattern(pattern="), this.pattern, ")");
  }
}
