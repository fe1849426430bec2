// Stand-in for a payments-SDK item data source under the name sources.ItemDataSource (used as a type only).
package sources;

public interface ItemDataSource {
}
