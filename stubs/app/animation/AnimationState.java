// Stand-in for a Compose animation's state under the name app.animation.AnimationState: progress is its animated value.
package app.animation;

public final class AnimationState {
    public final app.ui.runtime.State progress;

    public AnimationState(app.ui.runtime.State progress) {
        this.progress = progress;
    }
}
