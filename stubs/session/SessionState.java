// Stand-in for a payments-SDK loading state under the name session.SessionState: level orders loading steps.
package session;

public abstract class SessionState {
    public final int level;

    protected SessionState(int level) {
        this.level = level;
    }
}
