package app.analytics;

import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.jvm.functions.Function1;

// The analytics API client: its configuration and host; createConnection opens a connection whose body
// the writer fills, send runs it and fails on an unsuccessful answer. ApiClient and EventUploader are this
// client under the names other callers use (EventUploader extends ApiClient extends this), so its config is
// the fullest form of the SDK configuration, settings.ClientConfig.
public class AnalyticsHolder {
    public final settings.ClientConfig config;
    public final String host;

    public AnalyticsHolder(settings.ClientConfig config, String host) {
        this.config = config;
        this.host = host;
    }

    public final String host() {
        return this.host;
    }

    public final HttpURLConnection createConnection(String url, String method, Function1 bodyWriter) throws java.io.IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        connection.setDoOutput(true);
        java.io.OutputStream out = connection.getOutputStream();
        try {
            bodyWriter.invoke(out);
        } finally {
            out.close();
        }
        return connection;
    }

    public final void send(HttpURLConnection connection, boolean retried) throws java.io.IOException {
        int code = connection.getResponseCode();
        connection.disconnect();
        if (code < 200 || code >= 300) {
            throw new java.io.IOException("HTTP " + code);
        }
    }
}
