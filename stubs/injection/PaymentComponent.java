// Stand-in for the payments SDK's dependency component: the configuration and the providers it hands out.
package injection;

public final class PaymentComponent {
    public final config.SheetConfiguration configuration;
    public final pa.a_2 stateHolderProvider;
    public final pa.a_2 confirmationFactoryProvider;
    public final pa.a_2 confirmationViewModelProvider;
    public final pa.a_2 rangeFactoryProvider;
    public final pa.a_2 reporterProvider;

    public PaymentComponent(config.SheetConfiguration configuration, pa.a_2 stateHolderProvider, pa.a_2 confirmationFactoryProvider,
            pa.a_2 confirmationViewModelProvider, pa.a_2 rangeFactoryProvider, pa.a_2 reporterProvider) {
        this.configuration = configuration;
        this.stateHolderProvider = stateHolderProvider;
        this.confirmationFactoryProvider = confirmationFactoryProvider;
        this.confirmationViewModelProvider = confirmationViewModelProvider;
        this.rangeFactoryProvider = rangeFactoryProvider;
        this.reporterProvider = reporterProvider;
    }
}
