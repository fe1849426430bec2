// Stand-in for the embedded manage screen's session completion under the name session.CompletionState.
package session;

public interface CompletionState {
}
