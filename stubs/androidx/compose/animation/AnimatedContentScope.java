// Stand-in for Compose Animation's AnimatedContentScope (type only).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
