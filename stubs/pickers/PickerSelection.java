// Stand-in for a payments-SDK picker selection under the name pickers.PickerSelection: a screen's state, shown as it is given.
package pickers;

public interface PickerSelection {
}
