// Stand-in for a payments-SDK result state under the name results.ResultState: a screen's state, shown as it is given.
package results;

public interface ResultState {
}
