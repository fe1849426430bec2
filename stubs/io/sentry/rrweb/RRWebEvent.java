// Stand-in for Sentry's RRWebEvent (io.sentry.rrweb.RRWebEvent): a replay event and its timestamp.
package io.sentry.rrweb;

public abstract class RRWebEvent {
    private long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
