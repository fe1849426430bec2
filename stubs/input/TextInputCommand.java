// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand.
package input;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
