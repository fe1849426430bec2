/*
 * Holds a single static composable that draws an ellipsis as the list's trailing row.
 */
package app.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The details list's trailing row while more is loading. */
public final class DetailsItems {
    /**
     * The lambda is built once when the class loads and is shared by every use; its body uses only
     * the composer and ignores the scope and changed arguments.
     */
    public static final ComposableLambdaImpl trailingItem = new ComposableLambdaImpl(-4, true, (Function3) (scope, composer, changed) -> {
        TextKt.Text("…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (ComposerImpl) composer, 0, 0, 0);
        return Unit.INSTANCE;
    });
}
