// Stand-in for the payments SDK's CountryElement.
package formelements;

public final class CountryElement {
    public final Object identifier;
    public final DropdownController controller;

    public CountryElement(Object identifier, DropdownController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
