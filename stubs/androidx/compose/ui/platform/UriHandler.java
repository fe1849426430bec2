// Stand-in for Compose's UriHandler: openUri opens the address.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
