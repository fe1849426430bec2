// Stand-in for a payments-SDK screen value under the name screen.ScreenParams (type only).
package screen;

public interface ScreenParams {
}
