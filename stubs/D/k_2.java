// Stand-in for OkHttp's HttpUrl.Builder (R8 name D.k_2, an R8-merged class): f parses a URL (relative to a base when
// given), a builds it; an unparsable URL throws IllegalArgumentException.
package D;

import java.net.URI;

public final class k_2 {
    public final int kind;
    public String url;
    public String host;

    public k_2(int kind) {
        this.kind = kind;
    }

    public void f(kb.l base, String input) {
        try {
            URI uri = base != null ? new URI(base.url).resolve(input) : new URI(input);
            String scheme = uri.getScheme();
            if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")) || uri.getHost() == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            url = uri.toString();
            host = uri.getHost().toLowerCase(java.util.Locale.ROOT);
        } catch (java.net.URISyntaxException | NullPointerException error) {
            throw new IllegalArgumentException("Invalid URL: " + input, error);
        }
    }

    public kb.l a() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new kb.l(url, host);
    }
}
