package app.replay.dispatch;

/** Records the wireframes of a session replay (here only the type is used). */
public final class WireframeRecorder {
}
