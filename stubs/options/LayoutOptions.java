// Stand-in for a payments-SDK layout options value under the name options.LayoutOptions (used as a type only).
package options;

public interface LayoutOptions {
}
