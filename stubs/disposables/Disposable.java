// Stand-in for a library callback type under the name disposables.Disposable (type only; its implementer's page callbacks are callbacks.Holder's).
package disposables;

public interface Disposable {
}
