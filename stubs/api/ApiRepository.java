// Stand-in for the payments SDK's StripeApiRepository: its context and publishable-key supplier.
package api;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ApiRepository {
    public final Context context;
    public final Function0 publishableKeyProvider;

    public ApiRepository(Context context, Function0 publishableKeyProvider) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
    }
}
