// Stand-in for an AndroidX Navigation value under the name navigation.NavOptions (type only).
package navigation;

public interface NavOptions {
}
