// Stand-in for a payments-SDK toggle action under the name toggles.ToggleAction: RESET puts the toggle back.
package toggles;

public enum ToggleAction {
    RESET
}
