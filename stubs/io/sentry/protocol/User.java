// Stand-in for Sentry's User.
package io.sentry.protocol;

/**
 * Public fields without setters, unlike Sentry's class.
 */
public final class User {
    public String id;
    public String email;
    public String ipAddress;
    public String username;

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getUsername() {
        return username;
    }
}
