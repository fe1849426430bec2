// Stand-in for a payments-SDK item formatter under the name components.ItemFormatter (used as a type only).
package components;

public interface ItemFormatter {
}
