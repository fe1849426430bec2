// Stand-in for AndroidX's ComponentActivity: an Activity that owns a lifecycle registry (R8 field p_3) and feeds it its own callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.F_2;
import androidx.lifecycle.H_2;
import androidx.lifecycle.r_2;

public class ComponentActivity extends Activity implements F_2 {
    public static int I;

    public final H_2 p_3 = new H_2(this);

    @Override
    public H_2 a() {
        return this.p_3;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.p_3.e(r_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.p_3.e(r_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.p_3.e(r_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.p_3.e(r_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.p_3.e(r_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.p_3.e(r_2.ON_DESTROY);
        super.onDestroy();
    }
}
