package app.analytics;

import com.posthog.internal.PostHogDateProvider;
import kotlin.jvm.functions.Function3;

/**
 * Settings of the push subscription: the project key and host, the storage directory (or null),
 * the logger and clock, and the optional identity-token provider (given the distinct id, the app id and a
 * completion, it hands the completion a token or null, once). It is the SDK's configuration (app.posthog.PostHogConfig) with these settings added;
 * settings.ClientConfig extends it, so one configuration serves every client.
 */
public class PushConfig extends app.posthog.PostHogConfig {
    public final String host;
    public final String storageDirectory;
    public final PostHogDateProvider dateProvider;
    public final Function3 identityTokenProvider;
    public boolean disabled;
    public final EventSerializer serializer;

    public PushConfig(String sdkName, String sdkVersion, String apiKey, String host, String storageDirectory,
            AnalyticsLogger logger, PostHogDateProvider dateProvider, Function3 identityTokenProvider) {
        this(sdkName, sdkVersion, apiKey, host, storageDirectory, logger, dateProvider, identityTokenProvider, new EventSerializer());
    }

    private PushConfig(String sdkName, String sdkVersion, String apiKey, String host, String storageDirectory,
            AnalyticsLogger logger, PostHogDateProvider dateProvider, Function3 identityTokenProvider, EventSerializer serializer) {
        super(sdkName, sdkVersion, apiKey, serializer);
        this.host = host;
        this.storageDirectory = storageDirectory;
        this.logger = logger;
        this.dateProvider = dateProvider;
        this.identityTokenProvider = identityTokenProvider;
        this.serializer = serializer;
    }

    @Override
    public final EventSerializer serializer() {
        return serializer;
    }
}
