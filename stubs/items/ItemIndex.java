// Stand-in for a payments-SDK screen value under the name items.ItemIndex (type only).
package items;

public interface ItemIndex {
}
