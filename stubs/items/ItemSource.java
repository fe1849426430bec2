// Stand-in for a payments-SDK screen value under the name items.ItemSource (type only).
package items;

public interface ItemSource {
}
