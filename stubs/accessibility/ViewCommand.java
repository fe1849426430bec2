// Stand-in for AndroidX's AccessibilityViewCommand.
package accessibility;

public interface ViewCommand {
    boolean swipeDismiss(android.view.View view);
}
