// Stand-in for a payments-SDK settings state under the name settings.SettingsState: a screen's state, shown as it is given.
package settings;

public interface SettingsState {
}
