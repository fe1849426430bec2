package app.analytics;

import com.posthog.internal.PostHogApiError;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Sends push-subscription requests for one project to its host. It is the analytics API client
 * (AnalyticsHolder) under another name; EventUploader extends it.
 */
public class ApiClient extends AnalyticsHolder {
    public ApiClient(settings.ClientConfig config, String host) {
        super(config, host);
    }

    public final void registerPushSubscription(String method, String distinctId, String deviceToken, String appId,
            String identityToken) throws Exception {
        send(method, distinctId, deviceToken, appId, identityToken);
    }

    /**
     * Sends {method} to the host's push-subscription endpoint with the project key, user, token and
     * app id; a given identity token goes along as a bearer token. A non-2xx answer throws
     * PostHogApiError with its status.
     */
    public final void send(String method, String distinctId, String deviceToken, String appId, String identityToken)
            throws Exception {
        JSONObject body = new JSONObject();
        body.put("api_key", config.apiKey);
        body.put("distinct_id", distinctId);
        body.put("device_token", deviceToken);
        body.put("app_id", appId);
        HttpURLConnection connection = (HttpURLConnection) new URL(config.host + "/push_subscriptions/").openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (identityToken != null) {
                connection.setRequestProperty("Authorization", "Bearer " + identityToken);
            }
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new PostHogApiError(status, "HTTP " + status + " " + connection.getResponseMessage());
            }
        } finally {
            connection.disconnect();
        }
    }

    /** Logs a request (already redacted by the caller) with the URL it goes to. */
    public final void logRequest(Object request, String url) {
        config.logger.log("Request " + url + ": " + request);
    }
}
