// Stand-in for OkHttp's RealInterceptorChain: the request; proceed hands the request to the next step of the call.
package okhttp3.internal.http;

import kotlin.jvm.functions.Function1;
import okhttp3.Response;

public final class RealInterceptorChain {
    public final okhttp3.Request request;
    public final Function1 next;

    public RealInterceptorChain(okhttp3.Request request, Function1 next) {
        this.request = request;
        this.next = next;
    }

    public Response proceed(okhttp3.Request request) {
        return (Response) next.invoke(request);
    }
}
