package app.capture;

/** Receives a screen capture that arrived after its waiter stopped waiting. */
public interface CaptureCallback {
    void onResult(Object data);
}
