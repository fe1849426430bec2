// Stand-in for Sentry replay's "finalize previous replay" task under its R8 name m.
package io.sentry.android.replay;

public final class m implements Runnable {
    public boolean ran;

    @Override
    public void run() {
        ran = true;
    }
}
