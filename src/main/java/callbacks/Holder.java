package callbacks;

/** Told of a pager's scroll state, selected page and scroll position. */
public interface Holder {
    void onStateChanged(int state);

    void onSelected(int position);

    void onScrolled(int position, float offset);
}
