package app.replay.dispatch;

/** Identifies one scheduled capture, so only its owner can release it. */
public final class TaskToken {
}
