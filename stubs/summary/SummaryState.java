// Stand-in for a payments-SDK summary state under the name summary.SummaryState: a screen's state, shown as it is given.
package summary;

public interface SummaryState {
}
