// Stand-in for AndroidX's Fragment as shown in a toString: its class name and who.
package fragments;

public final class FragmentRecord {
    public final String who;

    public FragmentRecord(String who) {
        this.who = who;
    }

    @Override
    public String toString() {
        return "FragmentRecord{" + who + "}";
    }
}
