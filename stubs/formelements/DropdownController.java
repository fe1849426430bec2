// Stand-in for the payments SDK's DropdownFieldController: config and the initial value.
package formelements;

public final class DropdownController {
    public final Object config;
    public String value;

    public DropdownController(Object config, String initialValue) {
        this.config = config;
        this.value = initialValue;
    }
}
