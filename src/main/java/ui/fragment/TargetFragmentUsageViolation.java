/*
 * A policy violation holding only the fragment and message it was given.
 */
package ui.fragment;

import androidx.fragment.app.Fragment;

public final class TargetFragmentUsageViolation extends FragmentPolicyViolation {
    public TargetFragmentUsageViolation(Fragment fragment, String str) {
        super(fragment, str);
    }
}
