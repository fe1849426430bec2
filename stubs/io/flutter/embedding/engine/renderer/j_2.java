// Stand-in for Flutter's FlutterRenderer (R8 name j_2): a adds and g removes an is-displaying-UI listener.
package io.flutter.embedding.engine.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

public final class j_2 {
    public final Set<Object> listeners = new LinkedHashSet<>();

    public void a(Object listener) {
        listeners.add(listener);
    }

    public void g(Object listener) {
        listeners.remove(listener);
    }
}
