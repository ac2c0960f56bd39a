package app.voice2;

/**
 * Launch an app by package name.
 */
@kotlinx.serialization.Serializable
public final class AppLaunch extends SceneAction {
  public static final com.sollaren.app.voice.SceneAction$AppLaunch$Companion Companion = new com.sollaren.app.voice.SceneAction$AppLaunch$Companion();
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
     * Direct constructor, with no presence mask to check. No null check here, but hashCode calls
     * packageName.hashCode(), so a null name makes hashCode throw.
     */
    public AppLaunch(String str) {
        this.packageName = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLaunch)) {
            return false;
        }
        return t3.r_2.a(this.packageName, ((AppLaunch) other).packageName);
    }

    public final int hashCode() {
        return this.packageName.hashCode();
    }

    public final String toString() {
        return f0.B_2.n(new StringBuilder("AppLaunch(packageName="), this.packageName, ")");
    }
}
