// Stand-in for Play services' OnCanceledListener.
package tasks;

public interface CancelCallback {
    void release();
}
