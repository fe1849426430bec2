// Stand-in for Compose's UriHandler under the name app.graphics.UriHandler: openUri opens the address.
package app.graphics;

public interface UriHandler {
    void openUri(String uri);
}
