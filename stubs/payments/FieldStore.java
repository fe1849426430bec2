// Stand-in for the payments SDK's form field value store.
package payments;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FieldStore {
    public final Map values = new LinkedHashMap();
}
