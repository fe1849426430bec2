// Stand-in for a Compose ContentTransform under the name navigation.ScreenTransition: INSTANCE is the one transition between survey screens.
package navigation;

public final class ScreenTransition {
    public static final ScreenTransition INSTANCE = new ScreenTransition();

    @Override
    public String toString() {
        return "ScreenTransition";
    }
}
