// Stand-in for Datatransport CCT's HttpRequest: url, api key (may be null) and body.
package requests;

public final class HttpRequest {
    public final Object url;
    public final Object body;
    public final Object apiKey;

    public HttpRequest(Object url, Object body, Object apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
