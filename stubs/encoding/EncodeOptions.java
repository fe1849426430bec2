// Stand-in for Glide's Options.
package encoding;

public final class EncodeOptions {
}
