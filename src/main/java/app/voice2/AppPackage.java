/*
 * Value holder for one string, stored in execCommand and printed as packageName; equality, hashing
 * and text form all derive from that string alone.
 */
package app.voice2;

import app.launch.LaunchTarget;
import app.util.HashUtils;

public final class AppPackage extends app.ui.components.ComposeHelpers {
    public final String execCommand;

    public AppPackage(String packageName) {
        this.execCommand = packageName;
    }

    @Override
    public final int hashCode() {
        // Delegates to the string's own hash, so execCommand must not be null here; the
        // constructor stores it without any check.
        return this.execCommand.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendString(new StringBuilder("App(packageName="), this.execCommand, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AppPackage) && t3.r_2.a(this.execCommand, ((AppPackage) obj).execCommand);
    }
}
