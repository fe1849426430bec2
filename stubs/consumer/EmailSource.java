// Stand-in for the payments SDK's EmailSource under the name consumer.EmailSource: where a looked-up e-mail came from.
package consumer;

public enum EmailSource {
    USER_ACTION,
    CUSTOMER_OBJECT
}
