// Stand-in for Compose's ColorFilter (obfuscated name i0.l).
package i0;

public class l {
}
