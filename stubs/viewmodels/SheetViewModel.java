// Stand-in for the payments SDK's sheet view model: controller.store.stateFlow holds the screen state.
package viewmodels;

public final class SheetViewModel {
    public final Controller controller;

    public SheetViewModel(Controller controller) {
        this.controller = controller;
    }

    public static final class Controller {
        public final Store store;

        public Controller(Store store) {
            this.store = store;
        }
    }

    public static final class Store {
        public final Object stateFlow;

        public Store(Object stateFlow) {
            this.stateFlow = stateFlow;
        }
    }
}
