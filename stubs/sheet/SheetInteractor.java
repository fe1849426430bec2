// Stand-in for the payments SDK's embedded sheet interactor: keeps what it is built from.
package sheet;

import kotlin.jvm.functions.Function1;

public final class SheetInteractor {
    public final config.SheetConfiguration configuration;
    public final embedded.SelectionSource selectionSource;
    public final sheetstate.SheetStateHolder stateHolder;
    public final interaction.ConfirmationBridge confirmationBridge;
    public final reporting.EventReporter reporter;
    public final payments.FormStateFactory formStateFactory;
    public final Function1 callback;

    public SheetInteractor(config.SheetConfiguration configuration, embedded.SelectionSource selectionSource,
            sheetstate.SheetStateHolder stateHolder, interaction.ConfirmationBridge confirmationBridge, reporting.EventReporter reporter,
            payments.FormStateFactory formStateFactory, Function1 callback) {
        this.configuration = configuration;
        this.selectionSource = selectionSource;
        this.stateHolder = stateHolder;
        this.confirmationBridge = confirmationBridge;
        this.reporter = reporter;
        this.formStateFactory = formStateFactory;
        this.callback = callback;
    }
}
