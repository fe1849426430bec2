// Stand-in for a loading session state under the name session.LoadingState: its level.
package session;

public final class LoadingState extends SessionState {
    public LoadingState(int level) {
        super(level);
    }
}
