// Stand-in for the payments SDK's Financial Connections "open URL" view effect of the accounts screen.
package accounts;

public final class AccountsOpenUrl {
    public final String url;
    public final long id;

    public AccountsOpenUrl(String url, long id) {
        this.url = url;
        this.id = id;
    }
}
