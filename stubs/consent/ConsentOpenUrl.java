// Stand-in for the payments SDK's Financial Connections "open URL" view effect of the consent screen.
package consent;

public final class ConsentOpenUrl {
    public final String url;
    public final long id;

    public ConsentOpenUrl(String url, long id) {
        this.url = url;
        this.id = id;
    }
}
