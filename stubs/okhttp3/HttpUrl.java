// Stand-in for OkHttp's HttpUrl: the URL text and its host. Its Builder's parse$okhttp parses a URL (relative to a
// base when given), build builds it; an unparsable URL throws IllegalArgumentException.
package okhttp3;

import java.net.URI;

public final class HttpUrl {
    public final String url;
    public final String host;

    public HttpUrl(String url, String host) {
        this.url = url;
        this.host = host;
    }

    @Override
    public String toString() {
        return url;
    }

    public static final class Builder {
        public String url;
        public String host;

        public Builder parse$okhttp(HttpUrl base, String input) {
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
            return this;
        }

        public HttpUrl build() {
            if (url == null) {
                throw new IllegalStateException("url == null");
            }
            return new HttpUrl(url, host);
        }
    }
}
