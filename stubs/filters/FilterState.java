// Stand-in for a payments-SDK filter state under the name filters.FilterState: a screen's state, shown as it is given.
package filters;

public interface FilterState {
}
