package app.remote;

import android.content.Context;

// A remote service: its client, its config and the context it runs in.
public final class RemoteService {
    public final ServiceClient client;
    public final ServiceConfig config;
    public final Context context;

    public RemoteService(ServiceClient client, ServiceConfig config, Context context) {
        this.client = client;
        this.config = config;
        this.context = context;
    }
}
