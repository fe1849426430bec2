// Stand-in for the analytics SDK's HTTP settings (renamed platform.HttpConfig): host, extra headers and logger.
package platform;

import java.util.Map;

public final class HttpConfig {
    public final String host;
    public final Map<String, String> headers;
    public final app.analytics.AnalyticsLogger logger;

    public HttpConfig(String host, Map<String, String> headers, app.analytics.AnalyticsLogger logger) {
        this.host = host;
        this.headers = headers;
        this.logger = logger;
    }
}
