// Stand-in for the ready session state under the name session.ReadyState: it ends a load, so it outranks every loading level.
package session;

public final class ReadyState extends SessionState {
    public ReadyState() {
        super(Integer.MAX_VALUE);
    }
}
