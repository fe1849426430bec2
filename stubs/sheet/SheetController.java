// Stand-in for the payments SDK's sheet controller: close() marks it closed; onClose and reporter are given.
package sheet;

import kotlin.jvm.functions.Function0;

public final class SheetController {
    public final Function0 onClose;
    public final events.SheetReporter reporter;
    public boolean closed;

    public SheetController(Function0 onClose, events.SheetReporter reporter) {
        this.onClose = onClose;
        this.reporter = reporter;
    }

    public void close() {
        closed = true;
    }
}
