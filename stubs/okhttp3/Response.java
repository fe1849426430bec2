// Stand-in for OkHttp's Response: the request it answers, its status code and body text.
package okhttp3;

public final class Response {
    public final Request request;
    public final int code;
    public final String body;

    public Response(Request request, int code, String body) {
        this.request = request;
        this.code = code;
        this.body = body;
    }
}
