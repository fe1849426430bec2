package tasks;

/** Something that can try its work again. */
public interface RetryTask {
    void retry();
}
