// Stand-in for the payments SDK's primary-button click action.
package button;

public interface ClickAction {
    Object invoke();
}
