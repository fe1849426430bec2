// Stand-in for the payments SDK's form screen state.
package screenstate;

public final class FormState extends ScreenState {
}
