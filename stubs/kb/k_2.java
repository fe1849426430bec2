// Stand-in for OkHttp's Headers (R8 name kb.k_2): name/value pairs in order; e is get (case-insensitive, last wins).
package kb;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<String> namesAndValues;

    public k_2(List<String> namesAndValues) {
        this.namesAndValues = new ArrayList<>(namesAndValues);
    }

    public String e(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (namesAndValues.get(i).equalsIgnoreCase(name)) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }
}
