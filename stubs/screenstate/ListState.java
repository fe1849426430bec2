// Stand-in for the payments SDK's saved-methods list screen state.
package screenstate;

public final class ListState extends ScreenState {
}
