// Stand-in for stripe-react-native's TapAndPayProxy: a (R8 name) answers the promise once the wallet task completes;
// without Google Pay's wallet the push provisioning is refused.
package com.reactnativestripesdk.pushprovisioning;

import Fa.c_2;
import com.google.android.gms.tasks.Task;

public final class TapAndPayProxy {
    public static void a(String token, c_2 promise, Task task) {
        promise.b("Failed", "Push provisioning is not available", null);
    }
}
