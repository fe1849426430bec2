// Stand-in for Flutter's FlutterJNI: only the surface-control query; the stand-in engine renders nothing, so it reports what it was set to.
package io.flutter.embedding.engine;

public class FlutterJNI {
    public boolean surfaceControlEnabled;

    public boolean IsSurfaceControlEnabled() {
        return surfaceControlEnabled;
    }
}
