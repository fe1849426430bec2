// Stand-in for a survey screen under the name screens.Screen: getScreens lists the screens it leads to.
package screens;

public interface Screen {
    java.util.List getScreens();
}
