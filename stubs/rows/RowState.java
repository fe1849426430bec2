// Stand-in for a payments-SDK list row state under the name rows.RowState: a screen's state, shown as it is given.
package rows;

public interface RowState {
}
