package app.sheet.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

// The payment sheet's view model: the selection, the resolved state, the options, the saved-method strategy,
// the configuration and the screens; confirm records each confirmation.
public final class SheetViewModel {
    public static final class SelectionHolder {
        public final kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    public static final class OptionsHolder {
        public Object options;
    }

    public static final class Config {
        public SheetMode mode;

        public Config(SheetMode mode) {
            this.mode = mode;
        }
    }

    public static final class ScreenStack {
        public Function0 current;
    }

    public static final class Screens {
        public final ScreenStack stack = new ScreenStack();
    }

    // Handles a saved method directly when it can (e.g. one that needs no confirmation screen).
    public interface Strategy {
        boolean canHandle(Object paymentOptions, app.payment.PaymentMethod paymentMethod, Object options);

        void handle(app.payment.PaymentMethod paymentMethod, NavigationAction action);
    }

    public final SelectionHolder selectionHolder = new SelectionHolder();
    public final app.state.ObservableState resolvedState;
    public final OptionsHolder optionsHolder = new OptionsHolder();
    public final Strategy strategy;
    public final Config config;
    public final Screens screens = new Screens();
    public final List<Object[]> confirmed = new ArrayList<>();

    public SheetViewModel(app.state.ObservableState resolvedState, Strategy strategy, Config config) {
        this.resolvedState = resolvedState;
        this.strategy = strategy;
        this.config = config;
    }

    public final void confirm(app.selection.Selection selection, SheetEvent event) {
        this.confirmed.add(new Object[] {selection, event});
    }
}
