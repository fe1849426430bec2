// Stand-in for the financial-connections auth-flow URL under the name authflow.WebUrl.
package authflow;

public final class WebUrl {
    public final String url;

    public WebUrl(String url) {
        this.url = url;
    }
}
