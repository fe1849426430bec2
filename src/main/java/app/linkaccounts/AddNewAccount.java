package app.linkaccounts;

// The account picker's "add a new account" entry: its text.
public final class AddNewAccount {
    public final String body;

    public AddNewAccount(String body) {
        this.body = body;
    }
}
