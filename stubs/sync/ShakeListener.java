// Stand-in for Sentry's shake-detector listener (onShake under its R8 name a).
package sync;

public interface ShakeListener {
    void a();
}
