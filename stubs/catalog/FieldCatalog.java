// Stand-in for the payments SDK's address field catalog under the name catalog.FieldCatalog: the fields by country code, and the default fields.
package catalog;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class FieldCatalog {
    public final LinkedHashMap byCountry = new LinkedHashMap();
    public final ArrayList defaults = new ArrayList();
}
