/*
 * A FragmentPolicyViolation subtype with no state beyond the fragment and message.
 */
package ui.fragment;

import androidx.fragment.app.Fragment;

public final class WrongNestedHierarchyViolation extends FragmentPolicyViolation {
    public WrongNestedHierarchyViolation(Fragment fragment, String str) {
        super(fragment, str);
    }
}
