// Stand-in for the embedded manage screen state under the name manage.ManageScreenState: processing and confirming.
package manage;

public final class ManageScreenState {
    public final boolean processing;
    public final boolean confirming;

    public ManageScreenState(boolean processing, boolean confirming) {
        this.processing = processing;
        this.confirming = confirming;
    }
}
