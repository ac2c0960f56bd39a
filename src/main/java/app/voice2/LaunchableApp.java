/*
 * An immutable pair of package name and display label with field-by-field equality. hashCode
 * dereferences both fields, so packageName must be non-null for hashing even though only label is
 * passed to the check at construction.
 */
package app.voice2;

public final class LaunchableApp {

    public final String packageName;
    public final String label;

    public LaunchableApp(String packageName, String label) {
        t3.r_2.e(label, "label");
        this.packageName = packageName;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchableApp)) {
            return false;
        }
        LaunchableApp launchableApp = (LaunchableApp) obj;
        return t3.r_2.a(this.packageName, launchableApp.packageName) && t3.r_2.a(this.label, launchableApp.label);
    }

    public final int hashCode() {
        // The hash is the label hash plus 31 times the package hash, so swapping the two strings
        // between instances gives a different hash.
        return this.label.hashCode() + (this.packageName.hashCode() * 31);
    }

    public final String toString() {
        return "LaunchableApp(packageName=" + this.packageName + ", label=" + this.label + ")";
    }
}
