/*
 * Pairs a list of permission names with a request code. Equality, hashing and text all use both
 * fields.
 */
package app.ui2;

import app.lambda.ComposeHelpers;

import java.util.List;

public final class PermissionRequest {
    public final List<String> perms;
    public final int code;

    public PermissionRequest(List<String> list, int i) {
        t3.r_2.e(list, "perms");
        this.perms = list;
        this.code = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionRequest)) {
            return false;
        }
        PermissionRequest permissionRequest = (PermissionRequest) o;
        return t3.r_2.a(this.perms, permissionRequest.perms) && this.code == permissionRequest.code;
    }

    @Override
    public final int hashCode() {
        // The hash is the list hash times 31 plus the code. For example, an empty list (hash 1)
        // with code 7 gives 38.
        return (this.perms.hashCode() * 31) + Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        // Produces text such as Request(perms=[a], code=7). The helper appends the code and the
        // closing parenthesis.
        return ComposeHelpers.appendWithSuffix(new StringBuilder("Request(perms=").append(this.perms).append(", code="), this.code, ")");
    }
}
