package app.replay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.capture.CaptureCallback;
import settings.ClientConfig;

/** Session replay's screen capture: draws a laid-out view into a bitmap. */
public final class ScreenRecorder {
    public final ClientConfig config;

    public ScreenRecorder(ClientConfig config) {
        this.config = config;
    }

    /**
     * Draws the view as it is now; a view that has no size yet gives null. The capture is made at
     * once, so the callback is left to the caller for a result it no longer waits for.
     */
    public final ScreenSnapshot capture(View view, CaptureCallback callback) {
        int width = view.getWidth();
        int height = view.getHeight();
        if (width <= 0 || height <= 0) {
            config.logger.log("Session Replay: view has no size yet.");
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return new ScreenSnapshot(bitmap);
    }
}
