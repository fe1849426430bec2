package app.dispatch2;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;

/** Lazy-list item content that shows one text, (item scope, composer, changed): kind 4 a title, 5 a subtitle. */
public final class StringCallback implements Function3 {
    public final String text;
    public final int kind;

    public StringCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((ComposerImpl) composer).shown.add(text);
        return kotlin.Unit.INSTANCE;
    }
}
