// Stand-in for a list entry under the name listing.TextResponse: getId is its id.
package listing;

public interface TextResponse {
    String getId();
}
