package app.analytics;

import com.google.gson.reflect.TypeToken;

/**
 * Binds TypeToken to PendingUnregister; the subclass keeps the type argument at runtime.
 */
public final class PendingUnregisterTypeToken extends TypeToken<PendingUnregister> {}
