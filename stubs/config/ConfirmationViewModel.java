// Stand-in for the payments SDK's confirmation view model: holds the confirmation handler.
package config;

public final class ConfirmationViewModel {
    public final confirm.ConfirmationFlow confirmationHandler;

    public ConfirmationViewModel(confirm.ConfirmationFlow confirmationHandler) {
        this.confirmationHandler = confirmationHandler;
    }
}
