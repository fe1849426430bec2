// Stand-in for a payments-SDK group of list entries under the name entries.EntryGroup: a screen's state, shown as it is given.
package entries;

public interface EntryGroup {
}
