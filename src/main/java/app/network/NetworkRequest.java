package app.network;

// An API request: its address.
public final class NetworkRequest {
    private final String url;

    public NetworkRequest(String url) {
        this.url = url;
    }

    public final String url() {
        return this.url;
    }
}
