// Stand-in for the payments SDK's card-brand options of a form: its brand acceptance.
package forms;

public final class BrandOptions {
    public final payments.BrandAcceptance acceptance;

    public BrandOptions(payments.BrandAcceptance acceptance) {
        this.acceptance = acceptance;
    }
}
