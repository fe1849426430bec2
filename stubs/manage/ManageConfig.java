// Stand-in for the embedded manage configuration under the name manage.ManageConfig: whether it is locked.
package manage;

public final class ManageConfig {
    public final boolean locked;

    public ManageConfig(boolean locked) {
        this.locked = locked;
    }
}
