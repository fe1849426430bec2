package app.lorlano;

import flutterhost.HostActivity;

public final class MainActivity extends HostActivity {
    /**
     * Constant zero. Reading it only forces this class to load.
     */
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
    }

    public final String networkKey = "lorlano.network/wifi";
    public final String esimKey = "lorlano.esim/compatibility";
}
