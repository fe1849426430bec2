// Stand-in for OkHttp's RealInterceptorChain (R8 name pb.e_2): the request (field e); b is proceed, which hands the
// request to the next step of the call.
package pb;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final com.google.crypto.tink.internal.q_2 e;
    public final Function1 next;

    public e_2(com.google.crypto.tink.internal.q_2 request, Function1 next) {
        this.e = request;
        this.next = next;
    }

    public kb.s_2 b(com.google.crypto.tink.internal.q_2 request) {
        return (kb.s_2) next.invoke(request);
    }
}
