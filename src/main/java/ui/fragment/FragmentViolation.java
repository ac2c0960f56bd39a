/*
 * Base unchecked exception for fragment violations, carrying the fragment involved; logViolation
 * prints that fragment's class name.
 */
package ui.fragment;

import androidx.fragment.app.Fragment;

public abstract class FragmentViolation extends RuntimeException {
    public final Fragment fragment;

    public FragmentViolation(Fragment fragment, String message) {
        super(message);
        t3.r_2.e(fragment, "fragment");
        this.fragment = fragment;
    }
}
