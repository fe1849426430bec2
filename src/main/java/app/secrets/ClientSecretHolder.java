package app.secrets;

// The state that holds the current client secret.
public final class ClientSecretHolder {
    public final String clientSecret;

    public ClientSecretHolder(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
