// Stand-in for a payments-SDK list section under the name rows.RowSection: a screen's state, shown as it is given.
package rows;

public interface RowSection {
}
