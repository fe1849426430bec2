// Stand-in for the payments SDK's DropdownItemSpec: api value and display text.
package formspecs;

public final class DropdownItem {
    public final String value;
    public final String text;

    public DropdownItem(String value, String text) {
        this.value = value;
        this.text = text;
    }
}
