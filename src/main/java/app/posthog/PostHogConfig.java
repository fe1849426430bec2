package app.posthog;

// The analytics SDK's configuration: its name and version, the project api key, the logger and the Gson
// serializer. app.analytics.PushConfig and settings.ClientConfig are the same configuration under the names
// other callers use: they extend this one and hand their own serializer here.
public class PostHogConfig {
    public final String sdkName;
    public final String sdkVersion;
    public final String apiKey;
    public app.analytics.AnalyticsLogger logger = new PostHogLogger();
    private final app.analytics.SerializerHolder serializer;

    public PostHogConfig(String sdkName, String sdkVersion, String apiKey) {
        this(sdkName, sdkVersion, apiKey, new app.analytics.SerializerHolder(new com.google.gson.Gson()));
    }

    protected PostHogConfig(String sdkName, String sdkVersion, String apiKey, app.analytics.SerializerHolder serializer) {
        this.sdkName = sdkName;
        this.sdkVersion = sdkVersion;
        this.apiKey = apiKey;
        this.serializer = serializer;
    }

    public app.analytics.SerializerHolder serializer() {
        return this.serializer;
    }
}
