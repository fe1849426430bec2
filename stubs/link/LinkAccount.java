// Stand-in for the payments SDK's LinkAccount (link.LinkAccount): the signed-in account's e-mail.
package link;

public final class LinkAccount {
    public final String email;

    public LinkAccount(String email) {
        this.email = email;
    }
}
