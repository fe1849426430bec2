// Stand-in for OkHttp's RealInterceptorChain: the request; proceed hands the request to the next step of the call.
package okhttp3.internal.http;

import kotlin.jvm.functions.Function1;
import okhttp3.Response;

public final class RealInterceptorChain {
    public final com.google.crypto.tink.internal.q_2 request;
    public final Function1 next;

    public RealInterceptorChain(com.google.crypto.tink.internal.q_2 request, Function1 next) {
        this.request = request;
        this.next = next;
    }

    public Response proceed(com.google.crypto.tink.internal.q_2 request) {
        return (Response) next.invoke(request);
    }
}
