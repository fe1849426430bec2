// Stand-in for the payment sheet's host activity under the name host.HostActivity.
package host;

public class HostActivity extends android.app.Activity {
}
