/*
 * Composable content that hands its composer to a wrapped composable lambda.
 */
package J8;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// R8-merged content wrappers keyed by kind; 11 runs the wrapped content with the same composer.
public final class ContentWrapper implements Function2 {
    public final ComposableLambdaImpl content;
    public final int kind;

    public ContentWrapper(ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // When the low two bits of changed are 2 and the composer reports skipping, the wrapped
        // content does not run this pass.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The wrapped content is passed 0 rather than the incoming changed value.
            content.invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
