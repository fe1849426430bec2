package app.textmask;

/** What a masked text field reads from its field state: isGrowthAllowed answers whether the text is full (then longer text is refused). */
public interface MaskState {
    boolean isGrowthAllowed();
}
