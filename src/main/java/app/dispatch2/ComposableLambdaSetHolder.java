/*
 * Holds three composable lambdas that wrap preview content, each under its own fixed integer key
 * and each exposed as a public constant.
 */
package app.dispatch2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaSetHolder {
    public static final ComposableLambdaImpl PREVIEW_5_LAMBDA = new ComposableLambdaImpl(364257093, PreviewContent.PREVIEW_5, false);
    public static final ComposableLambdaImpl PREVIEW_6_LAMBDA = new ComposableLambdaImpl(70331818, PreviewContent.PREVIEW_6, false);
    public static final ComposableLambdaImpl PREVIEW_7_LAMBDA = new ComposableLambdaImpl(-146893741, PreviewContent.PREVIEW_7, false);
}
