package app.textmask;

/** What a masked text field reads from its field state: isGrowthAllowed answers whether the text may still grow (false once it is full, then longer text is refused). */
public interface MaskState {
    boolean isGrowthAllowed();
}
