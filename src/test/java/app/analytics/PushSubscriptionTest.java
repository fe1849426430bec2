/*
 * Runs the push manager against a loopback HTTP server that logs each call to the subscription
 * path as method, Authorization header and body. In one test the identity provider answers at
 * once. In the other it never answers, so the request has to go out after the timeout set in the
 * test.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function3;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import settings.ClientConfig;

public class PushSubscriptionTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;

    /**
     * Each call builds a fresh server and manager. The logger is silenced, and Runnable::run makes
     * the manager run each handed task inline on the calling thread.
     */
    private PushManager pushManager(Function3 identityProvider) throws Exception {
        // Port 0 lets the system pick a free port, so the base URL is read back from the bound
        // address below.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/push_subscriptions/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Authorization") + " " + body);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        String host = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
        ClientConfig config = new ClientConfig("sdk", "1", "key", host, folder.getRoot().getPath(), null, identityProvider);
        config.logger = message -> { };
        return new PushManager(config, new PushSettings(() -> "u1"), new ApiClient(config, host), Runnable::run);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void registerAndUnregisterCarryTheProvidersIdentityToken() throws Exception {
        // The provider completes with "jwt-" plus the distinct id, which PushSettings supplies as
        // "u1"; this gives the Bearer jwt-u1 header.
        PushManager push = pushManager((distinctId, appId, completion) -> ((kotlin.jvm.functions.Function1) completion).invoke("jwt-" + distinctId));
        push.register("device-1", "app-1");
        assertEquals("u1", push.getPendingRecord().getDeliveredForDistinctId());
        assertTrue(new File(folder.getRoot(), "push/key/push_subscription.pending").exists());

        push.submit(3);
        assertEquals(2, requests.size());
        assertTrue(requests.get(0).startsWith("POST Bearer jwt-u1 {"));
        assertTrue(requests.get(0).contains("\"device_token\":\"device-1\""));
        assertTrue(requests.get(1).startsWith("DELETE Bearer jwt-u1 {"));
        assertNull(push.getPendingUnregister());
    }

    @Test
    public void registerGoesWithoutTokenWhenTheProviderTimesOut() throws Exception {
        PushManager push = pushManager((distinctId, appId, completion) -> null);
        push.identityTimeoutMs = 50L;
        push.register("device-1", "app-1");
        // Waits up to 200 × 10 ms, about two seconds, for the first request to be logged.
        for (int i = 0; i < 200 && requests.isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertEquals(1, requests.size());
        // With no token, getFirst finds no Authorization header and returns null, which the string
        // concatenation renders as "null".
        assertTrue(requests.get(0).startsWith("POST null {"));
    }
}
