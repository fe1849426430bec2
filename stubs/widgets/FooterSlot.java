// Stand-in for a payments-SDK footer slot under the name widgets.FooterSlot (used as a type only).
package widgets;

public interface FooterSlot {
}
