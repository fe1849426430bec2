// Stand-in for the payments SDK's saved-method selection owner: its configuration.
package selection;

public final class SelectionHost {
    public final config.SheetConfiguration configuration;

    public SelectionHost(config.SheetConfiguration configuration) {
        this.configuration = configuration;
    }
}
