// Stand-in for a payments-SDK item collection under the name catalog.ItemCollection (used as a type only).
package catalog;

public interface ItemCollection {
}
