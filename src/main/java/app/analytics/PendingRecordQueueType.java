package app.analytics;

/**
 * Binds U4.a_2 to PendingRecord; the subclass keeps the type argument at runtime.
 */
public final class PendingRecordQueueType extends U4.a_2<PendingRecord> {}
