// Stand-in for the payments SDK's Financial Connections linking-screen content: the rows to show.
package linking;

import java.util.List;

public final class LinkingContent {
    public final List items;

    public LinkingContent(List items) {
        this.items = items;
    }
}
