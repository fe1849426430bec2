// Stand-in for the payments SDK's state action handler.
package statecontrol;

public interface StateHandler {
    void handle(StateAction action);
}
