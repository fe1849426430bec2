/*
 * Exposes two composable lambdas, each under a fixed integer key: one wraps the column body, the
 * other the navigation destination body.
 */
package app.dispatch2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MenuComposableHolder {
    public static final ComposableLambdaImpl COLUMN_LAMBDA = new ComposableLambdaImpl(680227676, ComposableColumnLambda.INSTANCE, false);
    public static final ComposableLambdaImpl ROW_LAMBDA = new ComposableLambdaImpl(252892670, ComposableRouteLambda.INSTANCE, false);
}
