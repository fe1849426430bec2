package app.analytics;

import com.google.gson.reflect.TypeToken;

/**
 * The type argument Object is kept only in this subclass's generic superclass.
 */
public final class ObjectTypeToken extends TypeToken<Object> {
}
