// Stand-in for kotlinx-coroutines-android's posted resume runnable under the name app.tasks.PendingRunnable.
package app.tasks;

public interface PendingRunnable extends Runnable {
}
