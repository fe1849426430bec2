// Stand-in for a payments-SDK screen value under the name formatting.ItemFormatter (type only).
package formatting;

public interface ItemFormatter {
}
