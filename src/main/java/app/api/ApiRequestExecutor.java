package app.api;

import kotlinx.serialization.json.Json;

// Runs API requests; json decodes their bodies.
public final class ApiRequestExecutor {
    public final Json json = new Json();
}
