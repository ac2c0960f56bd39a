package app.results;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Written from the callers (not a first-commit file): the activity-result registry's state for
 * ActivityResultObserver kind 2 — the callback per key, the request codes both ways, the keys
 * launched and awaiting a result, the results waiting for a callback (in memory and in the saved
 * bundle) and each key's lifecycle container.
 */
public final class ResultRegistry {
    public final Map<String, CallbackEntry> callbacks = new LinkedHashMap<>();
    public final Map<String, Integer> codesByKey = new LinkedHashMap<>();
    public final Map<Integer, String> keysByCode = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();
    public final Bundle pendingBundle = new Bundle();
    public final LinkedHashMap<String, LifecycleContainer> containers = new LinkedHashMap<>();
}
