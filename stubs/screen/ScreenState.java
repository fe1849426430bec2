// Stand-in for a payments-SDK screen state under the name screen.ScreenState (type only).
package screen;

public interface ScreenState {
}
