// Stand-in for a payments-SDK details state under the name details.DetailsState: a screen's state, shown as it is given.
package details;

public interface DetailsState {
}
