// Stand-in for Play services' OnSuccessListener.
package tasks;

public interface ResultCallback {
    void signal(Object result);
}
