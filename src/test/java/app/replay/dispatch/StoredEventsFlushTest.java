/*
 * Checks that cached analytics events stay on disk until an upload succeeds. A one-event queue
 * file is flushed first toward a host that can't be reached, then toward a local HTTP server
 * answering 200 on /batch. flushTo builds the send integration and uploader over the shared
 * temporary folder, runs the dispatch once, and reopens the queue file there to count what is
 * left.
 */
package app.replay.dispatch;

import static org.junit.Assert.assertEquals;

import app.analytics.EventUploader;
import com.posthog.internal.PostHogSendCachedEventsIntegration;
import com.posthog.internal.QueueFile;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import settings.ClientConfig;

public class StoredEventsFlushTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private int flushTo(String host) throws Exception {
        PostHogSendCachedEventsIntegration.Config config = new PostHogSendCachedEventsIntegration.Config();
        // The integration looks for cached events under the temporary folder, where the queue file
        // below is written.
        config.storagePrefix = folder.getRoot().getPath();
        config.apiKey = "key";
        // Silent loggers keep the output quiet.
        config.logger = message -> { };
        ClientConfig client = new ClientConfig("sdk", "1", "key", host, null, null, null);
        client.logger = message -> { };
        // One dispatch run, done synchronously on this thread before the count is read.
        new DispatchRunnable(4, new PostHogSendCachedEventsIntegration(config, new EventUploader(client))).run();
        // Reopening the file reads the element count from disk after the run.
        return new QueueFile(new File(folder.getRoot(), "key.tmp")).elementCount;
    }

    @Test
    public void batchIsKeptOnAnUnreachableHostAndRemovedOnceSent() throws Exception {
        new QueueFile(new File(folder.getRoot(), "key.tmp"))
                .add("{\"event\":\"opened\",\"distinct_id\":\"u1\"}".getBytes(StandardCharsets.UTF_8));
        // The reserved .invalid name never resolves, so the upload fails and the one event must
        // stay.
        assertEquals(1, flushTo("http://unreachable.invalid"));

        // Port 0 picks a free loopback port; the real one is read back from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/batch", exchange -> {
            // The body is read fully before the 200 reply; -1 sends no response body.
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            assertEquals(0, flushTo("http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort()));
        } finally {
            // Stopped in finally so a failed assertion doesn't leave the server running.
            server.stop(0);
        }
    }
}
