// Stand-in for Play services' sign-in client builder (an Api.AbstractClientBuilder, R8-merged; kind picks which API).
package signin;

public final class SignInClientBuilder extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    public final int kind;

    public SignInClientBuilder(int kind) {
        this.kind = kind;
    }
}
