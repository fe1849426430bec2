// Stand-in for the React Native Promise under its R8 name Fa.c_2: keeps what it was resolved or rejected with.
package Fa;

public final class c_2 {
    public Object resolved;
    public String rejectedCode;
    public String rejectedMessage;
}
