// Stand-in for a payments-SDK detail screen's item under the name details.DetailItem.
package details;

public interface DetailItem {
}
