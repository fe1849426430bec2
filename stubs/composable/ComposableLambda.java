// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda: a Y.b_2.
package composable;

public class ComposableLambda extends Y.b_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
