// Stand-in for the payments SDK's prefill contact details (renamed link.ContactInfo): email, phone and phone country.
package link;

public final class ContactInfo {
    public final String email;
    public final String phone;
    public final String phoneCountry;

    public ContactInfo(String email, String phone, String phoneCountry) {
        this.email = email;
        this.phone = phone;
        this.phoneCountry = phoneCountry;
    }
}
