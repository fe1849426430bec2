// Stand-in for a Compose animation's state under the name app.animation.AnimationState: progress is its animated value.
package app.animation;

public final class AnimationState {
    public final androidx.compose.runtime.State progress;

    public AnimationState(androidx.compose.runtime.State progress) {
        this.progress = progress;
    }
}
