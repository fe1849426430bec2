// Stand-in for a payments-SDK item source under the name sources.ItemSource (used as a type only).
package sources;

public interface ItemSource {
}
