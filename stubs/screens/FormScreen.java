// Stand-in for the payments SDK's form screen, built from its state.
package screens;

public final class FormScreen {
    public final screenstate.FormState state;

    public FormScreen(screenstate.FormState state) {
        this.state = state;
    }
}
