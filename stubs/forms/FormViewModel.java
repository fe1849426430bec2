// Stand-in for the payments SDK's form view model: its field state.
package forms;

public final class FormViewModel {
    public final Object fieldState;

    public FormViewModel(Object fieldState) {
        this.fieldState = fieldState;
    }
}
