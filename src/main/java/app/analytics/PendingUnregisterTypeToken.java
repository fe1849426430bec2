package app.analytics;

/**
 * Binds U4.a_2 to PendingUnregister; the subclass keeps the type argument at runtime.
 */
public final class PendingUnregisterTypeToken extends U4.a_2<PendingUnregister> {}
