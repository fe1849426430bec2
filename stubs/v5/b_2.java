// Stand-in for PostHog's PostHogAndroidConfig (obfuscated name v5.b_2): a u5.n_2.
package v5;

public class b_2 extends u5.n_2 {
}
