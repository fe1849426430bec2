// Stand-in for the payments SDK's state action values.
package statecontrol;

public enum StateAction {
    DEFAULT
}
