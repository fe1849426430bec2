// Stand-in for OkHttp's HttpUrl (R8 name kb.l): the URL text and its host (field d).
package kb;

public final class l {
    public final String url;
    public final String d;

    public l(String url, String host) {
        this.url = url;
        this.d = host;
    }

    @Override
    public String toString() {
        return url;
    }
}
