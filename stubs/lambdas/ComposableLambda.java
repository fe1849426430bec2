// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda (key, block, tracked): a composable.ComposableLambda.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
