// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda (key, block, tracked): a composable.ComposableLambda; as a function of (scope, composer, changed) it is also a blocks.ContentBlock.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda implements blocks.ContentBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
