// Stand-in for a payments-SDK status state under the name status.StatusState: a screen's state, shown as it is given.
package status;

public interface StatusState {
}
