// Stand-in for okio's SocketAsyncTimeout (R8 name xb.x_2): the timeout bound to a socket.
package xb;

import java.net.Socket;

public final class x_2 {
    public final Socket socket;

    public x_2(Socket socket) {
        this.socket = socket;
    }
}
