// Stand-in for Compose's AnimatedVisibilityScope under the name animation.AnimatedScope.
package animation;

public interface AnimatedScope {
}
