// Stand-in for the payments SDK's CVC recollection view model (obfuscated name E8.D_2): handleViewAction keeps the last action it was given.
package E8;

public class D_2 {
    public Object lastAction;

    public void handleViewAction(Object action) {
        lastAction = action;
    }
}
