/*
 * Exposes one static WeakHashMap shared by every user; its keys are weakly held.
 */
package app.arrival;

import java.util.WeakHashMap;

public abstract class ComposeViewCache {
    public static final WeakHashMap cache = new WeakHashMap<>();
}
