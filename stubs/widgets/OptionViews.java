// Stand-in for a payments-SDK option composable under the name widgets.OptionViews: option shows the option.
package widgets;

public final class OptionViews {
    public static void option(options.OptionState option, g0.m focus, androidx.compose.runtime.Composer composer, int changed) {
        ((Q.p_2) composer).shown.add(option);
    }
}
