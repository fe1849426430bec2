package app.network;

import app.network.model.Response;

/** Gets a network response once it has arrived. */
public interface ResponseHandler {
    void onResponse(Response response);
}
