// Stand-in for Compose animation-core's AnimationVector (type only).
package androidx.compose.animation.core;

public interface AnimationVector {
}
