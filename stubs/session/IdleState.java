// Stand-in for the idle session state under the name session.IdleState.
package session;

public final class IdleState extends SessionState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
        super(0);
    }
}
