// Stand-in for the payments SDK's PaymentLauncher factory: its dependencies.
package launching;

public final class LauncherFactory {
    public final LauncherDependencies dependencies;

    public LauncherFactory(LauncherDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
