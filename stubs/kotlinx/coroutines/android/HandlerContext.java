// Stand-in for kotlinx-coroutines-android's HandlerContext: the handler it posts to.
package kotlinx.coroutines.android;

public final class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
