// Stand-in for the payments SDK's confirmation factory: its configuration and reporter.
package factories;

public final class ConfirmationFactory {
    public final config.SheetConfiguration configuration;
    public final reporting.EventReporter reporter;

    public ConfirmationFactory(config.SheetConfiguration configuration, reporting.EventReporter reporter) {
        this.configuration = configuration;
        this.reporter = reporter;
    }
}
