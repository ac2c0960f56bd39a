/*
 * Abstract base shared by TargetFragmentUsageViolation and WrongNestedHierarchyViolation.
 */
package ui.fragment;

import androidx.fragment.app.Fragment;

public abstract class FragmentPolicyViolation extends FragmentViolation {
    public FragmentPolicyViolation(Fragment fragment, String str) {
        super(fragment, str);
    }
}
