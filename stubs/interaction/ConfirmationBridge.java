// Stand-in for the payments SDK's confirmation helper: configuration, reporter and confirmation handler.
package interaction;

public final class ConfirmationBridge {
    public final config.SheetConfiguration configuration;
    public final reporting.EventReporter reporter;
    public final confirm.ConfirmationFlow confirmationHandler;

    public ConfirmationBridge(config.SheetConfiguration configuration, reporting.EventReporter reporter, confirm.ConfirmationFlow confirmationHandler) {
        this.configuration = configuration;
        this.reporter = reporter;
        this.confirmationHandler = confirmationHandler;
    }
}
