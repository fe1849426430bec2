/*
 * Wraps a mutable state flow two levels deep, so readers reach it as controller.model.store.state;
 * each nested class only stores the reference its constructor is given.
 */
package app.throttle;

// The embedded session's controller: model.store.state holds its UI state (a session.SessionUiState).
public final class SessionController {
    public static final class Store {
        /**
         * Final reference, but the flow itself is mutable, so writers change its value rather than
         * replacing the flow.
         */
        public final kotlinx.coroutines.flow.MutableStateFlow state;

        public Store(kotlinx.coroutines.flow.MutableStateFlow state) {
            this.state = state;
        }
    }

    public static final class Model {
        public final Store store;

        public Model(Store store) {
            this.store = store;
        }
    }

    public final Model model;

    public SessionController(Model model) {
        this.model = model;
    }
}
