// Stand-in for OkHttp's Interceptor (R8 name kb.m): a is intercept, given the concrete chain class.
package kb;

public interface m {
    s_2 a(pb.e_2 chain);
}
