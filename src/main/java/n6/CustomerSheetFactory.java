/*
 * Wraps one CustomerSheetActivity in zero-argument actions chosen by index. Each returns either a
 * value read from the activity or Unit after sending a view action. CustomerSheetContent remembers
 * indices 3 and 4.
 */
package n6;

import android.content.Intent;

import com.stripe.android.customersheet.CustomerSheetActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * index selects the action. Index 0 reads the "args" extra, 1 builds from the value of args, 2
 * invokes viewModelFactoryProducer, 3 passes OnBackPressed.INSTANCE to the view model's
 * handleViewAction, and any higher index passes OnDismissed.INSTANCE.
 */
public final class CustomerSheetFactory implements Function0 {
    public final int index;
    public final CustomerSheetActivity activity;

    public CustomerSheetFactory(CustomerSheetActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = Unit.INSTANCE;
        CustomerSheetActivity customerSheetActivity = this.activity;
        switch (this.index) {
            case 0: {
                int unused = CustomerSheetActivity.S;
                Intent intent = customerSheetActivity.getIntent();
                // getParcelableExtra returns null when the intent has no args extra, so this case
                // can yield null.
                return (CustomerSheetArgs) intent.getParcelableExtra("args");
            }
            case 1: {
                int unused = CustomerSheetActivity.S;
                CustomerSheetArgs args = (CustomerSheetArgs) customerSheetActivity.args.getValue();
                // Throws NullPointerException when args resolved to null, before B8.K_2 is built.
                Intrinsics.checkNotNull(args);
                return new B8.K_2(9, args);
            }
            case 2:
                // Returns whatever the stored producer yields, cast to ViewModelProvider.Factory.
                // Any other type fails here with ClassCastException.
                return (androidx.lifecycle.ViewModelProvider.Factory) customerSheetActivity.viewModelFactoryProducer.invoke();
            case 3: {
                int unused = CustomerSheetActivity.S;
                customerSheetActivity.getViewModel().handleViewAction(OnBackPressed.INSTANCE);
                return unitValue;
            }
            default: {
                int unused = CustomerSheetActivity.S;
                customerSheetActivity.getViewModel().handleViewAction(OnDismissed.INSTANCE);
                return unitValue;
            }
        }
    }
}
