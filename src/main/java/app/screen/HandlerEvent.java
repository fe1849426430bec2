package app.screen;

// An event carrying the handler made for the collection.
public final class HandlerEvent {
    public final Object handler;

    public HandlerEvent(Object handler) {
        this.handler = handler;
    }
}
