// Stand-in for the payments SDK's key-provider lambdas over a PaymentConfiguration provider: kind 0 the publishable key, 1 the account id.
package providers;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda implements Function0 {
    public final javax.inject.Provider provider;
    public final int kind;

    public ProviderLambda(javax.inject.Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        payments.PaymentConfig config = (payments.PaymentConfig) provider.get();
        return kind == 0 ? config.publishableKey : config.accountId;
    }
}
