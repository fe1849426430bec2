// Stand-in for a payments-SDK option state under the name options.OptionState: a screen's state, shown as it is given.
package options;

public interface OptionState {
}
