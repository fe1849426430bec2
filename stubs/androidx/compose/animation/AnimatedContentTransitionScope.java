// Stand-in for Compose's AnimatedContentTransitionScope (type only).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
