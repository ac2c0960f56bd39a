/*
 * Static helpers for fragment violations: one picks the policy for a fragment, and the other logs
 * a violation when FragmentManager debug logging is on.
 */
package ui.fragment;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class FragmentStrictMode {
    public static final FragmentStrictModeDefaults defaultPolicy = FragmentStrictModeDefaults.defaultInstance;

    /**
     * Walks up through getParentFragment until it reaches null, yet every path returns
     * defaultPolicy.
     */
    public static FragmentStrictModeDefaults getDeclaringFragmentPolicy(Fragment fragment) {
        while (fragment != null) {
            if (fragment.isAdded()) {
                t3.r_2.d(fragment.getParentFragmentManager(), "declaringFragment.parentFragmentManager");
            }
            fragment = fragment.getParentFragment();
        }
        return defaultPolicy;
    }

    public static void logViolation(FragmentViolation violation) {
        // Level 3 is Log.DEBUG, and the violation is passed as the throwable, so its stack trace
        // is logged too.
        if (FragmentManager.isLoggingEnabled(3)) {
            Log.d("FragmentManager", "StrictMode violation in " + violation.fragment.getClass().getName(), violation);
        }
    }
}
