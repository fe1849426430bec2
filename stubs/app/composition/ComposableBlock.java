// Stand-in for Compose's ComposableLambdaImpl under the name app.composition.ComposableBlock: a lambdas.ComposableLambda.
package app.composition;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
