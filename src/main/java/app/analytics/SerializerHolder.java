package app.analytics;

// The analytics SDK's serializer: the Gson it writes JSON with.
public final class SerializerHolder {
    public final com.google.gson.Gson gson;

    public SerializerHolder(com.google.gson.Gson gson) {
        this.gson = gson;
    }
}
