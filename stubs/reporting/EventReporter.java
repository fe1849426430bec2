// Stand-in for the payments SDK's event reporter (type only).
package reporting;

public interface EventReporter {
}
