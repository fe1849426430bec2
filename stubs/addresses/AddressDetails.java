// Stand-in for the payments SDK's address details under the name addresses.AddressDetails: six texts in the order built.
package addresses;

public final class AddressDetails {
    public final String lastName;
    public final String city;
    public final String firstName;
    public final String middleName;
    public final String address;
    public final String email;

    public AddressDetails(String lastName, String city, String firstName, String middleName, String address, String email) {
        this.lastName = lastName;
        this.city = city;
        this.firstName = firstName;
        this.middleName = middleName;
        this.address = address;
        this.email = email;
    }

    @Override
    public String toString() {
        return "AddressDetails(lastName=" + lastName + ", city=" + city + ", firstName=" + firstName + ", middleName="
                + middleName + ", address=" + address + ", email=" + email + ")";
    }
}
