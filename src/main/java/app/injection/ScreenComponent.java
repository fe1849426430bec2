/*
 * Holds what a payment screen's view model is built from: the launch arguments, a state handle,
 * and three collaborators. The collaborators are held as Suppliers rather than instances, so this
 * class creates none of them itself. The constructor only assigns.
 */
package app.injection;

import java.util.function.Supplier;

/** The dependency graph a payment screen's view model is made from. */
public final class ScreenComponent {
    public final Object arguments;
    public final Supplier interactorProvider;
    public final Supplier reporterProvider;
    public final Supplier coordinatorProvider;
    public final Object stateHandle;

    public ScreenComponent(Object arguments, Supplier interactorProvider, Supplier reporterProvider, Supplier coordinatorProvider,
            Object stateHandle) {
        this.arguments = arguments;
        this.interactorProvider = interactorProvider;
        this.reporterProvider = reporterProvider;
        this.coordinatorProvider = coordinatorProvider;
        this.stateHandle = stateHandle;
    }
}
