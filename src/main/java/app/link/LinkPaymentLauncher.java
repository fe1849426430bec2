package app.link;

// Launches Link payments; its logger keeps the errors.
public final class LinkPaymentLauncher {
    public final app.accounts.AccountLogger logger = new app.accounts.AccountLogger();
}
