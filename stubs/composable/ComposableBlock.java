// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableBlock (key, block, tracked): a Y.b_2.
package composable;

public class ComposableBlock extends Y.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
