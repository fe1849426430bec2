// Stand-in for the first survey screen under the name screens.RootScreen: the screens it leads to.
package screens;

public class RootScreen implements Screen {
    public final java.util.List screens;

    public RootScreen(java.util.List screens) {
        this.screens = screens;
    }

    @Override
    public java.util.List getScreens() {
        return this.screens;
    }
}
