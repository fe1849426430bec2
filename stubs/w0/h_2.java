// Stand-in for the receiver type (R8 name w0.h_2) that AppUtils' abstract matches/resolve take; nothing in the build calls a member of it.
package w0;

public class h_2 {
}
