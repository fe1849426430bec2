// Stand-in for Flutter's FlutterRenderer: it adds and removes is-displaying-UI listeners.
package io.flutter.embedding.engine.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FlutterRenderer {
    public final Set<Object> listeners = new LinkedHashSet<>();

    public void addIsDisplayingFlutterUiListener(Object listener) {
        listeners.add(listener);
    }

    public void removeIsDisplayingFlutterUiListener(Object listener) {
        listeners.remove(listener);
    }
}
