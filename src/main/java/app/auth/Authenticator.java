package app.auth;

// Whether the payment sheet's next-action authenticators are enabled.
public final class Authenticator {
    public final boolean enabled;

    public Authenticator(boolean enabled) {
        this.enabled = enabled;
    }
}
