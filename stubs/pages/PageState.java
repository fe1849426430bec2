// Stand-in for a payments-SDK page state under the name pages.PageState: a screen's state, shown as it is given.
package pages;

public interface PageState {
}
