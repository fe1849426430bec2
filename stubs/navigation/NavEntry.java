// Stand-in for an AndroidX Navigation value under the name navigation.NavEntry (type only).
package navigation;

public interface NavEntry {
}
