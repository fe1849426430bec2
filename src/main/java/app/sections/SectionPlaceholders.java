package app.sections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** What a section shows while its data is not there yet: a header line and a body line, each a loading text. */
public final class SectionPlaceholders {
    public static final ComposableLambdaImpl header = new ComposableLambdaImpl(-1, true, (Function3) (scope, composer, changed) -> loading(composer));
    public static final ComposableLambdaImpl body = new ComposableLambdaImpl(-2, true, (Function3) (scope, composer, changed) -> loading(composer));

    private static Object loading(Object composer) {
        TextKt.Text("…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (ComposerImpl) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
