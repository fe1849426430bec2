package app.network.setup;

import java.net.HttpURLConnection;

import kotlin.jvm.functions.Function2;

// Sets a connection up for a request (kind 27: GET with 30 s timeouts, no caches, JSON accepted).
public final class RequestConfigurer implements Function2 {
    public final int kind;

    public RequestConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection, Object request) {
        switch (this.kind) {
            default:
                HttpURLConnection c = (HttpURLConnection) connection;
                c.setConnectTimeout(30000);
                c.setReadTimeout(30000);
                c.setUseCaches(false);
                c.setRequestProperty("Accept", "application/json");
                return kotlin.Unit.INSTANCE;
        }
    }
}
