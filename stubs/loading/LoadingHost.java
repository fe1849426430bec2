// Stand-in for the payments SDK's loading screen host: an activity with its layout inflater.
package loading;

public class LoadingHost extends android.app.Activity {
}
