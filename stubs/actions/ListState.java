// Stand-in for a payments-SDK list state under the name actions.ListState (used as a type only).
package actions;

public interface ListState {
}
