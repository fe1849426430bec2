// An unidentified PostHog step under the R8 name n7.a_2 (g), which only requires its config.
package n7;

public final class a_2 {
    // An unidentified PostHog step R8 merged here (g), called with the config when the session id
    // changes; its result is not used. The stand-in only requires the config.
    public static void g(Object config) {
        java.util.Objects.requireNonNull(config, "config");
    }
}
