// Stand-in for PostHog's PostHogConfig (obfuscated name u5.n_2): D is its logger.
package u5;

public class n_2 {
    public final PostHogLogger D = new PostHogLogger();
}
