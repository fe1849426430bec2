// Stand-in for Flutter's PluginRegistry.ActivityResultListener.
package pluginchannels;

import android.content.Intent;

public interface ActivityResultHandler {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
