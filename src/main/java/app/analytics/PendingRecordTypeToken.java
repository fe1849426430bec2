package app.analytics;

import com.google.gson.reflect.TypeToken;

/**
 * Binds TypeToken to PendingRecord; the subclass keeps the type argument at runtime.
 */
public final class PendingRecordTypeToken extends TypeToken<PendingRecord> {}
