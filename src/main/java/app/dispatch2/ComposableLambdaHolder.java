/*
 * Wraps preview content in composable lambdas with fixed integer keys; only the first is kept in a
 * field, and the static block builds four more without keeping any reference.
 */
package app.dispatch2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambdaImpl PREVIEW_0_LAMBDA = new ComposableLambdaImpl(-460777500, PreviewContent.PREVIEW_0, false);

    static {
        new ComposableLambdaImpl(741088751, PreviewContent.PREVIEW_1, false);
        new ComposableLambdaImpl(337978242, PreviewContent.PREVIEW_2, false);
        new ComposableLambdaImpl(957945807, PreviewContent.PREVIEW_3, false);
        new ComposableLambdaImpl(-814816706, PreviewContent.PREVIEW_4, false);
    }
}
