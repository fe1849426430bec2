// Stand-in for a payments-SDK item detail under the name details.ItemDetail (used as a type only).
package details;

public interface ItemDetail {
}
