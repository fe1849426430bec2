// Stand-in for AndroidX's ActivityResultRegistry (the return type of h.j_2.i()): keeps one launcher per key.
package h;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<String, i_2> launchers = new LinkedHashMap<>();

    // register(key, contract, callback): a second registration under a key replaces the first.
    public i_2 d(String key, Object contract, Object callback) {
        i_2 launcher = new i_2(key, contract, callback);
        launchers.put(key, launcher);
        return launcher;
    }
}
