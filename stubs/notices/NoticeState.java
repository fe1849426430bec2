// Stand-in for a payments-SDK notice state under the name notices.NoticeState: a screen's state, shown as it is given.
package notices;

public interface NoticeState {
}
