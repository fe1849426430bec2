// Stand-in for the payments SDK's Google Pay billing-address parameters.
package billing;

public final class AddressParameters {
    public final boolean isRequired;
    public final AddressFormat format;
    public final boolean isPhoneNumberRequired;

    public AddressParameters(boolean isRequired, AddressFormat format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
