// Stand-in for a payments-SDK list row item under the name rows.RowItem: a screen's state, shown as it is given.
package rows;

public interface RowItem {
}
