// Stand-in for kotlinx-coroutines-android's HandlerContext under the name app.dispatchers.HandlerDispatcher: the handler it posts to.
package app.dispatchers;

public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
