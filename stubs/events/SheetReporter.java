// Stand-in for the payments SDK's sheet event reporter.
package events;

public interface SheetReporter {
    void report(SheetEvent event, Object extra);
}
