// Stand-in for R8-merged runnables under the name dispatch.ResultTask; case 10 is AndroidX's font-request success runnable: it hands the typeface to the callback.
package dispatch;

import androidx.lifecycle.t0_2;

public final class ResultTask implements Runnable {
    public final Object target;
    public final boolean flag;
    public final Object value;
    public final int kind;

    public ResultTask(Object target, boolean flag, Object value, int kind) {
        this.target = target;
        this.flag = flag;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                ((t0_2) target).onTypefaceRetrieved((android.graphics.Typeface) value);
                break;
            default:
                throw new IllegalStateException("Unknown case " + kind);
        }
    }
}
