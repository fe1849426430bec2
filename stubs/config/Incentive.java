// Stand-in for the payments SDK's instant-debits incentive (renamed config.Incentive): its eligibility session id.
package config;

public final class Incentive {
    private final String sessionId;

    public Incentive(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
