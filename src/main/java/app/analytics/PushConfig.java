package app.analytics;

import kotlin.jvm.functions.Function1;

/**
 * Settings of the push subscription: the project key and host, the storage directory (or null),
 * the logger and clock, and the optional identity-token provider (distinct id in, token or null
 * out).
 */
public final class PushConfig {
    public final String apiKey;
    public final String host;
    public final String storageDirectory;
    public final AnalyticsLogger logger;
    public final DateProvider dateProvider;
    public final Function1 identityTokenProvider;
    public boolean disabled;
    public final EventSerializer serializer = new EventSerializer();

    public PushConfig(String apiKey, String host, String storageDirectory, AnalyticsLogger logger, DateProvider dateProvider,
            Function1 identityTokenProvider) {
        this.apiKey = apiKey;
        this.host = host;
        this.storageDirectory = storageDirectory;
        this.logger = logger;
        this.dateProvider = dateProvider;
        this.identityTokenProvider = identityTokenProvider;
    }

    public final EventSerializer serializer() {
        return serializer;
    }
}
