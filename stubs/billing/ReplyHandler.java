// Stand-in for a Pigeon reply lambda (kind 2): a list reply of one null is success, a list of three is an error, anything else a channel error; the adapter gets the outcome.
package billing;

import java.util.List;

public final class ReplyHandler implements messaging.ReplyCallback {
    public final adapters.ReplyAdapter adapter;
    public final String channelName;
    public final int kind;

    public ReplyHandler(adapters.ReplyAdapter adapter, String channelName, int kind) {
        this.adapter = adapter;
        this.channelName = channelName;
        this.kind = kind;
    }

    @Override
    public void reply(Object reply) {
        if (!(reply instanceof List)) {
            adapter.invoke(new IllegalStateException("channel-error: Unable to establish connection on channel: '" + channelName + "'."));
        } else if (((List) reply).size() > 1) {
            List error = (List) reply;
            adapter.invoke(new IllegalStateException(error.get(0) + ": " + error.get(1)));
        } else {
            adapter.invoke(kotlin.Unit.INSTANCE);
        }
    }
}
