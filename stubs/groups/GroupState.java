// Stand-in for a payments-SDK group state under the name groups.GroupState: a screen's state, shown as it is given.
package groups;

public interface GroupState {
}
