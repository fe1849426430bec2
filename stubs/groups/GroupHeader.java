// Stand-in for a payments-SDK group header under the name groups.GroupHeader: a screen's state, shown as it is given.
package groups;

public interface GroupHeader {
}
