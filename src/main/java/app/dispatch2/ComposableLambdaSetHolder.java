package app.dispatch2;

import lambdas.ComposableLambda;

/**
 * Each lambda is built once when the class loads and is shared by every use.
 */
public abstract class ComposableLambdaSetHolder {
    public static final ComposableLambda PREVIEW_5_LAMBDA = new ComposableLambda(364257093, PreviewContent.PREVIEW_5, false);
    public static final ComposableLambda PREVIEW_6_LAMBDA = new ComposableLambda(70331818, PreviewContent.PREVIEW_6, false);
    public static final ComposableLambda PREVIEW_7_LAMBDA = new ComposableLambda(-146893741, PreviewContent.PREVIEW_7, false);
}
