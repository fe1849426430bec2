// Stand-in for OkHttp's Request.Builder (R8 name A4.j_2): header rejects a blank name or a line break; build builds.
package A4;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final okhttp3.HttpUrl url;
    public final String method;
    public final List<String> namesAndValues;

    public j_2(okhttp3.HttpUrl url, String method, List<String> namesAndValues) {
        this.url = url;
        this.method = method;
        this.namesAndValues = new ArrayList<>(namesAndValues);
    }

    public j_2 header(String name, String value) {
        if (name.trim().isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        if (name.indexOf('\n') >= 0 || name.indexOf('\r') >= 0 || value.indexOf('\n') >= 0 || value.indexOf('\r') >= 0) {
            throw new IllegalArgumentException("Unexpected char in header " + name);
        }
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (namesAndValues.get(i).equalsIgnoreCase(name)) {
                namesAndValues.remove(i + 1);
                namesAndValues.remove(i);
            }
        }
        namesAndValues.add(name);
        namesAndValues.add(value);
        return this;
    }

    public com.google.crypto.tink.internal.q_2 build() {
        return new com.google.crypto.tink.internal.q_2(url, method, new okhttp3.Headers(namesAndValues));
    }
}
