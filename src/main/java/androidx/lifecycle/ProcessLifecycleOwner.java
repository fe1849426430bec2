package androidx.lifecycle;

/**
 * The lifecycle of the whole process (newInstance) with its registry; startedCounter counts started
 * activities, resumedCounter resumed ones; pauseSent = a pause was sent, stopSent = a stop was sent.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner newInstance = new ProcessLifecycleOwner();

    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public LifecycleRegistry getLifecycle() {
        return this.registry;
    }
}
