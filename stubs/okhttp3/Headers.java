// Stand-in for OkHttp's Headers: name/value pairs in order; get is case-insensitive, the last one wins.
package okhttp3;

import java.util.ArrayList;
import java.util.List;

public final class Headers {
    public final List<String> namesAndValues;

    public Headers(List<String> namesAndValues) {
        this.namesAndValues = new ArrayList<>(namesAndValues);
    }

    public String get(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (namesAndValues.get(i).equalsIgnoreCase(name)) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }
}
