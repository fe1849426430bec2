// Stand-in for the payments SDK's dropdown element.
package formspecs;

public final class DropdownElement {
    public final Object identifier;
    public final formelements.DropdownController controller;

    public DropdownElement(Object identifier, formelements.DropdownController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
