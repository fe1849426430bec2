// Stand-in for the payments SDK's Financial Connections "open URL" view effect of the completion screen.
package completion;

public final class CompletionOpenUrl {
    public final String url;
    public final long id;

    public CompletionOpenUrl(String url, long id) {
        this.url = url;
        this.id = id;
    }
}
