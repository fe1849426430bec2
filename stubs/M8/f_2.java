// Stand-in for the payments SDK's navigation view model (obfuscated name M8.f_2): z is its navigation handler (g the state flow, a whether navigation is available); handleBackPressed counts back presses.
package M8;

import kotlinx.coroutines.flow.StateFlow;

public class f_2 {
    public static final class Handler {
        public final StateFlow g;
        public boolean available;

        public Handler(StateFlow g) {
            this.g = g;
        }

        public boolean a() {
            return available;
        }
    }

    public final Handler z;
    public int backPresses;

    public f_2(Handler z) {
        this.z = z;
    }

    public void handleBackPressed() {
        backPresses++;
    }
}
