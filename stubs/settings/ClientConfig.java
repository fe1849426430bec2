// Stand-in for PostHog's PostHogConfig (renamed settings.ClientConfig): project key, host, batch endpoint, logger,
// network status, flag preloading and the serializer. It extends app.analytics.PushConfig (itself an
// app.posthog.PostHogConfig), the same config under the names the API client's other callers use.
package settings;

import com.posthog.internal.PostHogDateProvider;
import app.analytics.EventSerializer;
import kotlin.jvm.functions.Function3;

public final class ClientConfig extends app.analytics.PushConfig {
    public String batchEndpoint = "/batch";
    public NetworkStatus networkStatus;
    public boolean preloadFeatureFlags = true;

    public ClientConfig(String sdkName, String sdkVersion, String apiKey, String host, String storageDirectory,
            PostHogDateProvider dateProvider, Function3 identityTokenProvider) {
        super(sdkName, sdkVersion, apiKey, host, storageDirectory, message -> android.util.Log.i("PostHog", message), dateProvider,
                identityTokenProvider);
    }

    public EventSerializer getSerializer() {
        return serializer;
    }

    public interface NetworkStatus {
        boolean isConnected();
    }
}
