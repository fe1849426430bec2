// Stand-in for the React Native Promise under R8's name Fa.c_2: b(code, message, error) rejects it; Promise keeps what a promise was rejected with.
package Fa;

public interface c_2 {
    Object b(Object first, Object second, Object third);

    final class Promise implements c_2 {
        public String rejectedCode;
        public String rejectedMessage;

        @Override
        public Object b(Object code, Object message, Object error) {
            this.rejectedCode = (String) code;
            this.rejectedMessage = (String) message;
            return null;
        }
    }
}
