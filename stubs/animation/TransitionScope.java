// Stand-in for Compose's AnimatedContentTransitionScope under the name animation.TransitionScope (type only).
package animation;

public interface TransitionScope {
}
