// Stand-in for the billing plugin's cache of fetched product details, by product id.
package billing;

import java.util.HashMap;
import java.util.Map;

public final class ProductCache {
    public final Map productsById = new HashMap();
}
