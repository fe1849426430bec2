package app.sections;

import java.util.List;

/** One section of a payment screen: its title, rows and footer text. */
public final class SectionModel {
    public final String title;
    public final List items;
    public final String footer;

    public SectionModel(String title, List items, String footer) {
        this.title = title;
        this.items = items;
        this.footer = footer;
    }
}
