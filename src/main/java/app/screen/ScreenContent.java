/*
 * Serves as one body for a Compose lambda, with the call's arity choosing the path: the
 * two-argument invoke runs the wrapped content and then shows the title, while the three-argument
 * invoke shows the title and then the state. Both paths draw through show, which writes each
 * non-null value as a text line.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * A screen's body: kind 1 (composer, changed) shows what it wraps, then its title; kinds 3 and 4
 * (item scope, composer, changed) show the screen's title and its state.
 */
public final class ScreenContent implements Function2, Function3 {
    public final Object content;
    public final Object title;
    public final Object state;
    public final Object extra;
    public final int kind;

    public ScreenContent(Object content, Object title, Object state, Object extra, int kind) {
        this.content = content;
        this.title = title;
        this.state = state;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl p = (ComposerImpl) composer;
        // Content that is not a Function2 is skipped without error; when it is run, it gets 0 as
        // its changed flags.
        if (content instanceof Function2) {
            ((Function2) content).invoke(p, 0);
        }
        show(p, title);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The item scope and the changed flags are not read; only the composer is used.
        ComposerImpl p = (ComposerImpl) composer;
        show(p, title);
        show(p, state);
        return Unit.INSTANCE;
    }

    private static void show(ComposerImpl composer, Object value) {
        // A null value draws nothing, instead of the text "null" that String.valueOf would
        // produce.
        if (value != null) {
            TextKt.Text(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    null, composer, 0, 0, 0);
        }
    }
}
