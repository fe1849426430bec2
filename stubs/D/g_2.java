// Stand-in for Compose's LazyListScope (obfuscated name D.g_2): a adds one item, c adds count items; b and d are item$default.
package D;

import kotlin.jvm.functions.Function1;

public interface g_2 {
    void a(Object key, Object contentType, Object content);

    void c(int count, Function1 key, Function1 contentType, Object itemContent);

    // item(key, contentType = null, content)$default
    static void b(g_2 scope, Object key, Object content, int mask) {
        scope.a((mask & 1) != 0 ? null : key, null, content);
    }

    // item(content) with key and contentType defaulted
    static void d(g_2 scope, Object content) {
        scope.a(null, null, content);
    }
}
