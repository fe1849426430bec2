// Stand-in for a payments-SDK status message under the name status.StatusMessage: a screen's state, shown as it is given.
package status;

public interface StatusMessage {
}
