// Stand-in for a payments-SDK flow state under the name flow.FlowState: a screen's state, shown as it is given.
package flow;

public interface FlowState {
}
