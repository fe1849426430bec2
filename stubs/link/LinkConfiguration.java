// Stand-in for the payments SDK's LinkConfiguration (link.LinkConfiguration): the configured customer and its e-mail.
package link;

public final class LinkConfiguration {
    public final CustomerInfo customer;

    public LinkConfiguration(CustomerInfo customer) {
        this.customer = customer;
    }

    public static final class CustomerInfo {
        public final String email;

        public CustomerInfo(String email) {
            this.email = email;
        }
    }
}
