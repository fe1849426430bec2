package ui.lambda;

/** Settings of a bank-account collection: which flow (instant debits or not) and its client secret. */
public final class BankAccountSettings {
    public final boolean instantDebits;
    public final String clientSecret;

    public BankAccountSettings(boolean instantDebits, String clientSecret) {
        this.instantDebits = instantDebits;
        this.clientSecret = clientSecret;
    }
}
