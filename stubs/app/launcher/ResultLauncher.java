// Stand-in for AndroidX's ActivityResultLauncher under the name app.launcher.ResultLauncher: keeps each input launched, in order.
package app.launcher;

import java.util.ArrayList;
import java.util.List;

public final class ResultLauncher {
    public final List<Object> launched = new ArrayList<>();

    public void launch(Object input, Object options) {
        launched.add(input);
    }
}
