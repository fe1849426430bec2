// Stand-in for Play services' OnCompleteListener (onComplete under the name onTaskComplete).
package listeners;

import com.google.android.gms.tasks.Task;

public interface TaskListener {
    void onTaskComplete(Task task);
}
