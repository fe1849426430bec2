// Stand-in for the payments SDK's in-memory card account-range store (kind 1): ranges by BIN prefix.
package support;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry {
    public final int kind;
    public final Map ranges = new LinkedHashMap();

    public Registry(int kind) {
        this.kind = kind;
    }
}
