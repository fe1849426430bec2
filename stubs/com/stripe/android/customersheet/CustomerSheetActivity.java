// Stand-in for the payments SDK's CustomerSheetActivity: S is an R8 static int; P lazily reads its args, Q gives its view-model factory, u() the view model that factory makes (kept once made).
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    public static int S;

    public final kotlin.Lazy P = kotlin.LazyKt.lazy(new n6.CustomerSheetFactory(this, 0));
    public final kotlin.jvm.functions.Function0 Q = new n6.CustomerSheetFactory(this, 1);
    private n6.i0_2 viewModel;

    public final n6.i0_2 u() {
        if (this.viewModel == null) {
            this.viewModel = (n6.i0_2) ((androidx.lifecycle.ViewModelProvider.Factory) this.Q.invoke()).create(n6.i0_2.class);
        }
        return this.viewModel;
    }
}
