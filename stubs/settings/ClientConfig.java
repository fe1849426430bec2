// Stand-in for PostHog's PostHogConfig (renamed settings.ClientConfig): project key, host, batch endpoint, logger,
// network status, flag preloading and the serializer.
package settings;

import app.analytics.AnalyticsLogger;
import app.analytics.EventSerializer;

public final class ClientConfig {
    public final String apiKey;
    public final String host;
    public String batchEndpoint = "/batch";
    public AnalyticsLogger logger = message -> android.util.Log.i("PostHog", message);
    public NetworkStatus networkStatus;
    public boolean preloadFeatureFlags = true;
    public final EventSerializer serializer = new EventSerializer();

    public ClientConfig(String apiKey, String host) {
        this.apiKey = apiKey;
        this.host = host;
    }

    public EventSerializer getSerializer() {
        return serializer;
    }

    public interface NetworkStatus {
        boolean isConnected();
    }
}
