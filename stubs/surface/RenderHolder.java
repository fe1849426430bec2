// Stand-in for Flutter's FlutterSurfaceView/FlutterTextureView state: its view, the renderer attached, the display listener.
package surface;

public final class RenderHolder {
    public final android.view.View view;
    public io.flutter.embedding.engine.renderer.FlutterRenderer renderer;
    public final Object displayListener;

    public RenderHolder(android.view.View view, Object displayListener) {
        this.view = view;
        this.displayListener = displayListener;
    }
}
