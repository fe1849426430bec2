// Stand-in for Compose's updateChangedFlags under the name Q.ChangedBits: updateFlags hands on to Q.d_2.U.
package Q;

public final class ChangedBits {
    public static int updateFlags(int flags) {
        return d_2.U(flags);
    }
}
