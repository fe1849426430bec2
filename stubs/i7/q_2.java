// Stand-in for the financial-connections bullet icon (obfuscated name i7.q_2): the icon's URL.
package i7;

public final class q_2 {
    public final String url;

    public q_2(String url) {
        this.url = url;
    }
}
