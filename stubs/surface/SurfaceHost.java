// Stand-in for Flutter's RenderSurface: attach to a renderer, detach, and the first-frame hook.
package surface;

public interface SurfaceHost {
    void attachSurface(io.flutter.embedding.engine.renderer.FlutterRenderer renderer);

    void detachSurface();

    void onRenderFinished();
}
