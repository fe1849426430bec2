package app.dispatch2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item content of the linking screen, (item scope, composer, changed): kind 2 shows the
 * icon of the payload, kind 3 the header for the content (null content included).
 */
public final class Callback implements Function3 {
    public final int kind;
    public final Object captured;

    public Callback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).shown.add(kind == 2 ? "icon" : captured == null ? "header (no content)" : "header");
        return kotlin.Unit.INSTANCE;
    }
}
