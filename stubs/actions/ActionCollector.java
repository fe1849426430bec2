// Stand-in for DataStore's migration step under the name actions.ActionCollector (an R8 suspend lambda): the migrations, the list their clean-ups go to, and its continuation.
package actions;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ActionCollector {
    public final List migrations;
    public final List cleanUps;
    public final Continuation completion;

    public ActionCollector(List migrations, List cleanUps, Continuation completion) {
        this.migrations = migrations;
        this.cleanUps = cleanUps;
        this.completion = completion;
    }
}
