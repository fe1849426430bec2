// Stand-in for Compose's ComposableLambdaImpl under the name app.composable.ComposableLambda: a lambdas.ComposableLambda.
package app.composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
