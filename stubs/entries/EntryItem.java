// Stand-in for a payments-SDK list entry under the name entries.EntryItem: a screen's state, shown as it is given.
package entries;

public interface EntryItem {
}
