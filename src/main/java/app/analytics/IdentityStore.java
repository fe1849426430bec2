package app.analytics;

/** Gives the distinct id that analytics currently reports as this user. */
public interface IdentityStore {
    String currentId();
}
