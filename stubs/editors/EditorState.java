// Stand-in for a payments-SDK editor state under the name editors.EditorState: a screen's state, shown as it is given.
package editors;

public interface EditorState {
}
