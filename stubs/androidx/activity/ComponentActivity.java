// Stand-in for AndroidX's ComponentActivity: an Activity that owns a lifecycle registry and feeds it its own callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.F_2;
import androidx.lifecycle.H_2;
import androidx.lifecycle.r_2;

public class ComponentActivity extends Activity implements F_2 {
    public static int I;

    public final H_2 lifecycleRegistry = new H_2(this);

    @Override
    public H_2 a() {
        return this.lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.e(r_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycleRegistry.e(r_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycleRegistry.e(r_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycleRegistry.e(r_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycleRegistry.e(r_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycleRegistry.e(r_2.ON_DESTROY);
        super.onDestroy();
    }
}
