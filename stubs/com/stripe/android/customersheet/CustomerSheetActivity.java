// Stand-in for the payments SDK's CustomerSheetActivity: S is an R8 static int; args is read lazily, viewModelFactoryProducer gives its view-model factory, getViewModel() the view model that factory makes (kept once made).
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    public static int S;

    public final kotlin.Lazy args = kotlin.LazyKt.lazy(new n6.CustomerSheetFactory(this, 0));
    public final kotlin.jvm.functions.Function0 viewModelFactoryProducer = new n6.CustomerSheetFactory(this, 1);
    private n6.CustomerSheetViewModel viewModel;

    public final n6.CustomerSheetViewModel getViewModel() {
        if (this.viewModel == null) {
            this.viewModel = (n6.CustomerSheetViewModel) ((androidx.lifecycle.ViewModelProvider.Factory) this.viewModelFactoryProducer.invoke()).create(n6.CustomerSheetViewModel.class);
        }
        return this.viewModel;
    }
}
