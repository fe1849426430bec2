// Stand-in for Sentry's SentryId: a 32-hex-digit id; EMPTY_ID is all zeros.
package io.sentry.protocol;

import java.util.UUID;

/**
 * Unlike Sentry's class, no constructor here parses an id string.
 */
public final class SentryId {
    public static final SentryId EMPTY_ID = new SentryId(new UUID(0, 0));
    private final UUID uuid;

    public SentryId() {
        this(UUID.randomUUID());
    }

    public SentryId(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SentryId && ((SentryId) o).uuid.equals(uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public String toString() {
        return uuid.toString().replace("-", "");
    }
}
