// Stand-in for the payments SDK's link mode (renamed config.ResolvedConfig): its wire value (mode).
package config;

public final class ResolvedConfig {
    public final String mode;

    public ResolvedConfig(String mode) {
        this.mode = mode;
    }
}
