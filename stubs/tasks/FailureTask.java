// Stand-in for R8-merged runnables under the name tasks.FailureTask; case 2 is AndroidX's font-request failure runnable: it tells the callback the request failed with the code.
package tasks;

import androidx.lifecycle.t0_2;

public final class FailureTask implements Runnable {
    public final int code;
    public final int kind;
    public final Object capture;

    public FailureTask(int code, int kind, Object capture) {
        this.code = code;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((t0_2) capture).onTypefaceRequestFailed(code);
                break;
            default:
                throw new IllegalStateException("Unknown case " + kind);
        }
    }
}
