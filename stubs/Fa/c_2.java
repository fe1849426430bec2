// Stand-in for R8's Fa.c_2, one name for two things: Kotlin's Function3 with invoke renamed b (invoke hands on to b), and the React Native Promise, whose b(code, message, error) rejects it; Promise keeps what a promise was rejected with.
package Fa;

public interface c_2 extends kotlin.jvm.functions.Function3 {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }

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
