package app.v2ray.bridge;

import static org.junit.Assert.assertEquals;

import io.sentry.IScope;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The crash-reporting scope callback puts its Flutter context on the scope it is handed. */
public class SentryFlutterContextTest {
    @Test
    public void runSetsTheContextOnTheScope() {
        Map<String, Object> contexts = new HashMap<>();
        // The scope Sentry hands in: it keeps what setContexts gives it.
        IScope scope = (IScope) Proxy.newProxyInstance(IScope.class.getClassLoader(), new Class<?>[] {IScope.class},
                (proxy, method, args) -> method.getName().equals("setContexts") ? contexts.put((String) args[0], args[1]) : null);
        Map<String, Object> app = Map.of("name", "lorlano");
        new V2rayCallbackHandler("flutter", 0, app).run(scope);
        assertEquals(Map.of("flutter", app), contexts);
    }
}
