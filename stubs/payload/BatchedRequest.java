// Stand-in for Datatransport CCT's BatchedLogRequest: the log requests it carries.
package payload;

import java.util.List;

public final class BatchedRequest {
    public final List logRequests;

    public BatchedRequest(List logRequests) {
        this.logRequests = logRequests;
    }
}
