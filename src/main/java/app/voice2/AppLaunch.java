package app.voice2;

/**
 * Launch an app by package name.
 */
public final class AppLaunch extends TempStepBase {
    public final String packageName;

    /**
     * No null check here, but hashCode calls packageName.hashCode(), so a null name makes hashCode
     * throw.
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
