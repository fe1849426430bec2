// Stand-in for a Dagger module's default configuration under the name config.DefaultConfig (INSTANCE).
package config;

public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();
}
