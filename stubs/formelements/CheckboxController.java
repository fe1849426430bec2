// Stand-in for the payments SDK's checkbox controller: label and checked state.
package formelements;

public final class CheckboxController {
    public final Object label;
    public boolean checked;

    public CheckboxController(Object label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
