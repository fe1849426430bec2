// Stand-in for the payments SDK's sheet screen state.
package screenstate;

public abstract class ScreenState {
}
