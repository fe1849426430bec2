// Stand-in for Compose's TextInputCommand (TextInputServiceAndroid's queued commands).
package androidx.compose.ui.text.input;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
