package app.analytics;

// The analytics SDK's serializer: the Gson it writes JSON with. EventSerializer is the same serializer under
// the name other callers use, so it extends this one.
public class SerializerHolder {
    public final com.google.gson.Gson gson;

    public SerializerHolder(com.google.gson.Gson gson) {
        this.gson = gson;
    }
}
