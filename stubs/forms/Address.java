// Stand-in for the payments SDK's FormFieldEntry under the name forms.Address: a field's value and whether it is valid.
package forms;

public final class Address {
    public final String value;
    public final boolean isValid;

    public Address(String value, boolean isValid) {
        this.value = value;
        this.isValid = isValid;
    }
}
