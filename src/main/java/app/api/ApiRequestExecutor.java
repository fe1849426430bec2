package app.api;

// Runs API requests; json decodes their bodies.
public final class ApiRequestExecutor {
    public final JsonDecoder json = new JsonDecoder();
}
