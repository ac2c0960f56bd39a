package app.lookup;

import java.util.HashMap;
import java.util.Map;

// Written from the callers (not a first-commit file): ProviderHolder.Companion, a Provider. No file
// sets a value through it, so get answers what was remembered for thisRef (null until then), invoke is
// get, and reset forgets every remembered value.
public final class ProviderImpl implements Provider {
    private final Map<Object, Object> values = new HashMap<>();

    public void put(Object thisRef, Object value) {
        values.put(thisRef, value);
    }

    @Override
    public Object get(Object thisRef) {
        return values.get(thisRef);
    }

    @Override
    public void reset() {
        values.clear();
    }

    @Override
    public Object invoke(Object thisRef) {
        return get(thisRef);
    }
}
