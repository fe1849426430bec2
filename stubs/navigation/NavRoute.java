// Stand-in for an AndroidX Navigation value under the name navigation.NavRoute (type only).
package navigation;

public interface NavRoute {
}
