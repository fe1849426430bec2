package app.dispatch2;

import lambdas.ComposableLambda;

/**
 * Wraps the two stateless singletons once, so every use shares the same lambda objects.
 */
public abstract class MenuComposableHolder {
    public static final ComposableLambda COLUMN_LAMBDA = new ComposableLambda(680227676, ComposableColumnLambda.INSTANCE, false);
    public static final ComposableLambda ROW_LAMBDA = new ComposableLambda(252892670, ComposableRouteLambda.INSTANCE, false);
}
