// Stand-in for a payments-SDK settings selection under the name settings.SettingsSelection: a screen's state, shown as it is given.
package settings;

public interface SettingsSelection {
}
