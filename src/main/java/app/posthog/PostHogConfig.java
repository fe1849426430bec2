package app.posthog;

// The analytics SDK's configuration: its name and version, the project api key, the logger and the Gson
// serializer.
public final class PostHogConfig {
    public final String sdkName;
    public final String sdkVersion;
    public final String apiKey;
    public final PostHogLogger logger = new PostHogLogger();
    private final app.analytics.SerializerHolder serializer = new app.analytics.SerializerHolder(new com.google.gson.Gson());

    public PostHogConfig(String sdkName, String sdkVersion, String apiKey) {
        this.sdkName = sdkName;
        this.sdkVersion = sdkVersion;
        this.apiKey = apiKey;
    }

    public final app.analytics.SerializerHolder serializer() {
        return this.serializer;
    }
}
