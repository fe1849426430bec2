package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Saved state of a view model: values by key. */
public final class SavedStateHandle {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }
}
