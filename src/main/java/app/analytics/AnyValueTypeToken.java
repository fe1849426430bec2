/*
 * Gives Gson a TypeToken for plain Object, for reading values of any JSON shape.
 */
package app.analytics;

import com.google.gson.reflect.TypeToken;

public final class AnyValueTypeToken extends TypeToken<Object> {
}
