// Stand-in for the payments SDK's dependency component: the configuration and the providers it hands out.
package injection;

public final class PaymentComponent {
    public final config.SheetConfiguration configuration;
    public final javax.inject.Provider stateHolderProvider;
    public final javax.inject.Provider confirmationFactoryProvider;
    public final javax.inject.Provider confirmationViewModelProvider;
    public final javax.inject.Provider rangeFactoryProvider;
    public final javax.inject.Provider reporterProvider;

    public PaymentComponent(config.SheetConfiguration configuration, javax.inject.Provider stateHolderProvider, javax.inject.Provider confirmationFactoryProvider,
            javax.inject.Provider confirmationViewModelProvider, javax.inject.Provider rangeFactoryProvider, javax.inject.Provider reporterProvider) {
        this.configuration = configuration;
        this.stateHolderProvider = stateHolderProvider;
        this.confirmationFactoryProvider = confirmationFactoryProvider;
        this.confirmationViewModelProvider = confirmationViewModelProvider;
        this.rangeFactoryProvider = rangeFactoryProvider;
        this.reporterProvider = reporterProvider;
    }
}
