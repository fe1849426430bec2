package app.replay.output;

/** Writes recorded wireframes out (here only the type is used). */
public final class WireframeWriter {
}
