// Stand-in for the payments SDK's form field state (obfuscated package R6): the field's current value.
package R6;

public final class PaymentFormState {
    public final String value;

    public PaymentFormState(String value) {
        this.value = value;
    }
}
