// Stand-in for the payments SDK's Financial Connections "open URL" view effect of the linking screen: the URL and when it was asked for.
package linking;

public final class LinkingOpenUrl {
    public final String url;
    public final long id;

    public LinkingOpenUrl(String url, long id) {
        this.url = url;
        this.id = id;
    }
}
