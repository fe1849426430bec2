// Stand-in for the ready session state under the name session.ReadyState.
package session;

public final class ReadyState extends SessionState {
    public ReadyState() {
        super(0);
    }
}
