package n6;

import sources.Source;

// The selected source, as the screen's callback takes it.
public final class OptionItem {
    public final Source source;

    public OptionItem(Source source) {
        this.source = source;
    }
}
