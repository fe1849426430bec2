// Stand-in for PostHog's identity holder under the name session.SessionInfo: distinctId() is the current distinct id.
package session;

public final class SessionInfo {
    public volatile String distinctId;

    public SessionInfo(String distinctId) {
        this.distinctId = distinctId;
    }

    public String distinctId() {
        return distinctId;
    }
}
