// Stand-in for a payments-SDK panel state under the name panels.PanelState: a screen's state, shown as it is given.
package panels;

public interface PanelState {
}
