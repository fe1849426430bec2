/*
 * Tests request bodies that the dispatcher writes into an output stream. The uploader's config has
 * a fixed clock and a logger that collects messages. One test checks the batch JSON; the other
 * checks the log line and body of a logs request.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.posthog.internal.PostHogDateProvider;
import app.analytics.EventUploader;
import com.posthog.PostHogEvent;
import com.posthog.internal.PostHogBatchEvent;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import settings.ClientConfig;

public class AnalyticsRequestBodyTest {
    private final List<String> logged = new ArrayList<>();

    private EventUploader api() {
        // The clock always returns 1500 ms, so sent_at is 1.5 seconds after the epoch:
        // 1970-01-01T00:00:01.500Z.
        ClientConfig config = new ClientConfig("sdk", "1", "key", "http://analytics.test", null, new PostHogDateProvider() {
            public long currentTimeMillis() {
                return 1500L;
            }

            public long nanoTime() {
                return 0L;
            }
        }, null);
        config.logger = logged::add;
        return new EventUploader(config);
    }

    @Test
    public void batchBodyCarriesApiKeyBatchAndSentAt() throws Exception {
        PostHogBatchEvent batch = new PostHogBatchEvent("key",
                Collections.singletonList(new PostHogEvent("opened", "u1", Collections.singletonMap("n", 1))));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new LambdaDispatcher(batch, api(), "http://analytics.test/batch", 6).invoke(out);
        // The expected string also fixes key order: api_key, batch, sent_at, and inside each event
        // the keys event, distinct_id, properties.
        assertEquals("{\"api_key\":\"key\",\"batch\":[{\"event\":\"opened\",\"distinct_id\":\"u1\",\"properties\":{\"n\":1}}],"
                + "\"sent_at\":\"1970-01-01T00:00:01.500Z\"}", out.toString("UTF-8"));
    }

    @Test
    public void requestIsLoggedBeforeItsBodyIsWritten() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new LambdaDispatcher(api(), Collections.singletonMap("resourceLogs", "x"), "http://analytics.test/i/v1/logs", 5).invoke(out);
        // The log line joins the URL with the map's toString, so it shows {resourceLogs=x} rather
        // than JSON.
        assertEquals(Collections.singletonList("Request http://analytics.test/i/v1/logs: {resourceLogs=x}"), logged);
        assertTrue(out.toString("UTF-8").contains("\"resourceLogs\":\"x\""));
    }
}
