package app.network;

// Runs API connections; its logger records them.
public final class ConnectionExecutor {
    public final NetworkLogger logger = new NetworkLogger();
}
