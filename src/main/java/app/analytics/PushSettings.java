package app.analytics;

/** Where the push manager reads the current user from. */
public final class PushSettings {
    public final IdentityStore storage;

    public PushSettings(IdentityStore storage) {
        this.storage = storage;
    }
}
