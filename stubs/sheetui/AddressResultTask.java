// Stand-in for the payments SDK's address-result coroutine: hands the result to the target, then finishes the activity.
package sheetui;

import kotlin.jvm.functions.Function2;

public final class AddressResultTask implements Function2 {
    public final flows.AddressTarget target;
    public final android.app.Activity activity;
    public final Object result;

    public AddressResultTask(flows.AddressTarget target, android.app.Activity activity, Object result, Object continuation) {
        this.target = target;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.onResult.invoke(result);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
