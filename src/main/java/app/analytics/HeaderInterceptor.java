package app.analytics;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;
import payments.PaymentKeyBuilder;
import platform.HttpConfig;

/**
 * Adds the configured headers to every request whose host equals the configured host.
 *
 * A header already present on the request is left as-is, and the headers in
 * {@link #FORBIDDEN_HEADERS} are never added.
 */
public final class HeaderInterceptor implements Interceptor {

    /** Headers, lower-cased, that configured headers may not set. */
    public static final Set FORBIDDEN_HEADERS = SetsKt.setOf(new String[]{"content-type", "user-agent",
            "accept-encoding", "content-encoding"});
    public final HttpConfig config;
    /** {@code null} when the configured host cannot be parsed; no request matches then. */
    public final String host;
    public final Map headers;

    public HeaderInterceptor(HttpConfig config) {
        this.config = config;
        String configuredHost = config.host;
        HttpUrl url = null;
        try {
            HttpUrl.Builder builder = new HttpUrl.Builder();
            builder.parse$okhttp(null, configuredHost);
            url = builder.build();
        } catch (IllegalArgumentException e) {
            // An unparsable host leaves the interceptor inactive.
        }
        // Requests are matched against this host by exact string equality.
        host = url != null ? url.host : null;
        // The headers are copied once here; later changes to the config's headers are not seen.
        headers = MapsKt.toMap(this.config.headers);
    }

    @Override
    public final Response intercept(RealInterceptorChain chain) {
        Map headers = this.headers;
        boolean empty = headers.isEmpty();
        Request request = chain.request;
        // With no configured headers, or a request to another host, the request passes through
        // unchanged.
        if (!empty && Intrinsics.areEqual(request.url.host, host)) {
            Request.Builder builder = request.newBuilder();
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                String name = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Locale.ROOT keeps lower-casing independent of the device locale, so the
                // forbidden-header check matches the same names everywhere.
                String lowerName = name.toLowerCase(Locale.ROOT);
                // A header the request already carries is never overwritten.
                if (!FORBIDDEN_HEADERS.contains(lowerName) && request.headers.get(name) == null) {
                    try {
                        builder.header(name, value);
                    } catch (IllegalArgumentException e) {
                        // Skip just the invalid header instead of failing the request.
                        config.logger.log(PaymentKeyBuilder.begin("Dropping invalid request header '", name, "': ")
                                .append(e.getMessage()).toString());
                    }
                }
            }
            // The rebuilt request is sent only after all headers have been applied.
            return chain.proceed(builder.build());
        }
        return chain.proceed(request);
    }
}
