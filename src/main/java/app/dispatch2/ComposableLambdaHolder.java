package app.dispatch2;

import lambdas.ComposableLambda;

public abstract class ComposableLambdaHolder {
    /**
     * Only this lambda is kept in a field.
     */
    public static final ComposableLambda PREVIEW_0_LAMBDA = new ComposableLambda(-460777500, PreviewContent.PREVIEW_0, false);

    static {
        // These four are built at class load and not stored, so nothing can reach them afterward.
        new ComposableLambda(741088751, PreviewContent.PREVIEW_1, false);
        new ComposableLambda(337978242, PreviewContent.PREVIEW_2, false);
        new ComposableLambda(957945807, PreviewContent.PREVIEW_3, false);
        new ComposableLambda(-814816706, PreviewContent.PREVIEW_4, false);
    }
}
