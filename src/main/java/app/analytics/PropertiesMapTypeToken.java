/*
 * Subclasses Gson's TypeToken so the generic Map<String, ?> type survives erasure and Gson can
 * read it.
 */
package app.analytics;

import com.google.gson.reflect.TypeToken;
import java.util.Map;

public final class PropertiesMapTypeToken extends TypeToken<Map<String, ? extends Object>> {
}
