// Stand-in for the payments SDK's PaymentLauncher: keeps what it is built from.
package launching;

import androidx.activity.result.ActivityResultLauncher;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class PaymentLauncher {
    public final Function0 publishableKeyProvider;
    public final Function0 accountIdProvider;
    public final ActivityResultLauncher hostActivityLauncher;
    public final Integer requestCode;
    public final boolean first;
    public final boolean enabled;
    public final Set tags;

    public PaymentLauncher(Function0 publishableKeyProvider, Function0 accountIdProvider, ActivityResultLauncher hostActivityLauncher,
            Integer requestCode, boolean first, boolean enabled, Set tags) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.accountIdProvider = accountIdProvider;
        this.hostActivityLauncher = hostActivityLauncher;
        this.requestCode = requestCode;
        this.first = first;
        this.enabled = enabled;
        this.tags = tags;
    }
}
