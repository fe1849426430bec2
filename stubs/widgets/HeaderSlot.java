// Stand-in for a payments-SDK header slot under the name widgets.HeaderSlot (used as a type only).
package widgets;

public interface HeaderSlot {
}
