// Stand-in for OkHttp's Response (R8 name kb.s_2): the request it answers, its status code and body text.
package kb;

public final class s_2 {
    public final com.google.crypto.tink.internal.q_2 request;
    public final int code;
    public final String body;

    public s_2(com.google.crypto.tink.internal.q_2 request, int code, String body) {
        this.request = request;
        this.code = code;
        this.body = body;
    }
}
