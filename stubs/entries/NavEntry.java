// Stand-in for the payments SDK's navigation entry type (entries.NavEntry), handed to a result callback as a ResultAdapter kind 8 result.
package entries;

public interface NavEntry {
}
