package manageui;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import kotlin.jvm.functions.Function0;

// An action on the manage activity, picked by kind: 3 closes it.
public final class ActivityLambda implements Function0 {
    public final ManageActivity activity;
    public final int kind;

    public ActivityLambda(ManageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
