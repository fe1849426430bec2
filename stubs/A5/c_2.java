// Stand-in for PostHog's Compose-view detection state (obfuscated name A5.c_2): c a per-depth count of views scanned, b how many views were scanned, a whether a Compose view was found.
package A5;

public final class c_2 {
    public Object c = new int[32];
    public int b;
    public boolean a;
}
