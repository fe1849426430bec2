// Stand-in for the payments SDK's checkbox element.
package formelements;

public final class CheckboxElement {
    public final Object identifier;
    public final CheckboxController controller;

    public CheckboxElement(Object identifier, CheckboxController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
