/*
 * Extends FragmentViolation directly rather than FragmentPolicyViolation, and adds nothing
 * further.
 */
package ui.fragment;

import androidx.fragment.app.Fragment;

public final class WrongFragmentContainerViolation extends FragmentViolation {
    public WrongFragmentContainerViolation(Fragment fragment, String str) {
        super(fragment, str);
    }
}
