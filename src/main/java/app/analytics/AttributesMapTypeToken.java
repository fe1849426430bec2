package app.analytics;

import java.util.Map;

/**
 * The type argument Map<String, ? extends Object> is kept in the generic superclass.
 */
public final class AttributesMapTypeToken extends U4.a_2<Map<String, ? extends Object>> {
}
