/*
 * Bundles a recorder, a writer and the shared CaptureState with per-instance flags that all start
 * false and a last wireframe that starts null.
 */
package app.replay.dispatch;

import com.posthog.internal.replay.RRWireframe;

public final class WireframeState {
    public final app.replay.output.WireframeWriter writer;
    public final CaptureState control;
    public final WireframeRecorder recorder;
    public boolean paused = false;
    public boolean finished = false;
    public boolean ready = false;
    public RRWireframe lastWireframe = null;

    public WireframeState(WireframeRecorder recorder, app.replay.output.WireframeWriter writer, CaptureState control) {
        this.recorder = recorder;
        this.writer = writer;
        this.control = control;
    }
}
