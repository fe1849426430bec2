// Stand-in for PostHog's PostHogApi (renamed app.analytics.EventUploader): builds and sends requests to the configured
// host (batch, flags, remote config), answering a non-2xx status with PostHogApiError. It is the same API client as
// app.analytics.ApiClient and AnalyticsHolder (their other names), with its host without a trailing slash; as
// com.posthog.internal.PostHogSendCachedEventsIntegration.Api, send is uploadNow.
package app.analytics;

import com.posthog.PostHogEvent;
import com.posthog.internal.PostHogApiError;
import com.posthog.internal.PostHogRemoteConfigResponse;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;
import kotlin.jvm.functions.Function1;
import settings.ClientConfig;

/**
 * Sends analytics calls over HttpURLConnection to the configured host, with one trailing slash
 * dropped. uploadNow posts the events as one {"api_key", "batch"} JSON body. flags posts the ids
 * and groups, then returns the answer's featureFlags map, or an empty map when there is none.
 * remoteConfig gets the config for the API key. Each call builds a Request and passes it to
 * execute, which throws PostHogApiError for a status outside 200 to 299 and rethrows IOExceptions
 * unchecked.
 */
public final class EventUploader extends ApiClient implements com.posthog.internal.PostHogRemoteConfig.Api, com.posthog.internal.PostHogSendCachedEventsIntegration.Api {
    public EventUploader(ClientConfig config) {
        super(config, config.host.endsWith("/") ? config.host.substring(0, config.host.length() - 1) : config.host);
    }

    /** One request: where it goes, its method, and what writes its body (null for none). */
    public static final class Request {
        public final String url;
        public final String method;
        public final Function1 body;

        public Request(String url, String method, Function1 body) {
            this.url = url;
            this.method = method;
            this.body = body;
        }
    }

    public String baseUrl() {
        String host = config.host;
        return host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
    }

    public void beforeSend(List events, String url) {
        config.logger.log("Request " + url + ": " + events.size() + " events.");
    }

    public Request buildRequest(String url, String method, Function1 body) {
        return new Request(url, method, body);
    }

    /** Sends the request (its body gzipped when asked) and returns the answer's text. */
    public String execute(Request request, boolean gzip) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.url).openConnection();
            connection.setRequestMethod(request.method);
            if (request.body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                if (gzip) {
                    connection.setRequestProperty("Content-Encoding", "gzip");
                }
                try (OutputStream raw = connection.getOutputStream();
                        OutputStream out = gzip ? new GZIPOutputStream(raw) : raw) {
                    request.body.invoke(out);
                }
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new PostHogApiError(status, "HTTP " + status + " " + connection.getResponseMessage());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    text.write(buffer, 0, n);
                }
                return text.toString("UTF-8");
            }
        } catch (java.io.IOException error) {
            // Goes on as the IOException it is (undeclared, as from Kotlin), so a caller can tell a network failure.
            throw EventUploader.<RuntimeException>rethrow(error);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Posts the events as one batch ({"api_key", "batch"}) to the batch endpoint. */
    public void uploadNow(List events) {
        String url = baseUrl() + config.batchEndpoint;
        beforeSend(events, url);
        Map<String, Object> batch = new LinkedHashMap<>();
        batch.put("api_key", config.apiKey);
        batch.put("batch", events);
        execute(buildRequest(url, "POST", stream -> {
            try {
                Writer writer = new OutputStreamWriter((OutputStream) stream, StandardCharsets.UTF_8);
                config.getSerializer().gson.toJson(batch, Map.class, writer);
                writer.flush();
            } catch (java.io.IOException error) {
                throw EventUploader.<RuntimeException>rethrow(error);
            }
            return kotlin.Unit.INSTANCE;
        }), false);
    }

    @Override
    public void send(List<PostHogEvent> batch) {
        uploadNow(batch);
    }

    @Override
    public PostHogRemoteConfigResponse remoteConfig() throws java.io.IOException {
        String text = execute(buildRequest(baseUrl() + "/array/" + config.apiKey + "/config", "GET", null), false);
        Object json = config.getSerializer().gson.parse(new StringReader(text), Map.class);
        return json instanceof Map ? new PostHogRemoteConfigResponse((Map<String, Object>) json) : null;
    }

    @Override
    public Map<String, Object> flags(String distinctId, String anonymousId, Map<String, String> groups) throws java.io.IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("api_key", config.apiKey);
        body.put("distinct_id", distinctId);
        if (anonymousId != null) {
            body.put("$anon_distinct_id", anonymousId);
        }
        if (groups != null) {
            body.put("groups", groups);
        }
        String text = execute(buildRequest(baseUrl() + "/flags/?v=2", "POST", stream -> {
            try {
                Writer writer = new OutputStreamWriter((OutputStream) stream, StandardCharsets.UTF_8);
                config.getSerializer().gson.toJson(body, Map.class, writer);
                writer.flush();
            } catch (java.io.IOException error) {
                throw EventUploader.<RuntimeException>rethrow(error);
            }
            return kotlin.Unit.INSTANCE;
        }), false);
        Object json = config.getSerializer().gson.parse(new StringReader(text), Map.class);
        Object flags = json instanceof Map ? ((Map) json).get("featureFlags") : null;
        return flags instanceof Map ? (Map<String, Object>) flags : new LinkedHashMap<>();
    }
}
