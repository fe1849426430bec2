// Stand-in for Compose's UriHandler (obfuscated name y0.x0_2): a opens a URI.
package y0;

public interface x0_2 {
    void a(String uri);
}
