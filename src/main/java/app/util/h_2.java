package app.util;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: holds the library's; a is
// the framework node it wraps (unwrap()).
public final class h_2 {
    public final AccessibilityNodeInfoCompat real;
    public final AccessibilityNodeInfo a;

    public h_2(AccessibilityNodeInfoCompat real) {
        this.real = real;
        this.a = real.unwrap();
    }
}
