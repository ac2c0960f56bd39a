package app.voice2;

import com.sollaren.app.voice.SceneAction$AppLaunch$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppLaunch extends SceneAction {
  public static final SceneAction$AppLaunch$Companion Companion = new SceneAction$AppLaunch$Companion();
  public final String packageName;

  // Constructor used by the generated serializer; bit 0 of seen marks packageName as read.
  public AppLaunch(int seen, String str) {
    // Bit 0 clear means packageName never appeared. This path ends in a throw, so no instance
    // lacks it.
    if (1 != (seen & 1)) {
      P3.b0_2.j(seen, 1, AppLaunchSerializer.INSTANCE.c());
      throw null;
    }
    this.packageName = str;
  }

  /**
   * Direct constructor, with no presence mask to check.
   */
  public AppLaunch(String str) {
    this.packageName = str;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AppLaunch)) return false;
    AppLaunch appLaunch = (AppLaunch) other;
    if (!t3.r_2.a(this.packageName, appLaunch.packageName)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes packageName alone, matching equals.
    return this.packageName.hashCode();
  }

  @Override
  public final String toString() {
    return f0.B_2.n(new StringBuilder("AppLaunch(packageName="), this.packageName, ")");
  }
}
