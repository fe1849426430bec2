// Stand-in for AndroidX's OnBackPressedDispatcher (obfuscated name e.u_2): onBackPressed counts back presses.
package e;

public class u_2 {
    public int backPresses;

    public void onBackPressed() {
        backPresses++;
    }
}
