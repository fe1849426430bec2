// Stand-in for an inactive session completion under the name session.SessionInactive.
package session;

public final class SessionInactive implements CompletionState {
}
