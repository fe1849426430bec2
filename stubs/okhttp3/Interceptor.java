// Stand-in for OkHttp's Interceptor: intercept is given the concrete chain class.
package okhttp3;

import okhttp3.internal.http.RealInterceptorChain;

public interface Interceptor {
    Response intercept(RealInterceptorChain chain);
}
