package app.linkaccounts;

// A sheet's texts: title and body.
public final class SheetCopy {
    public final String title;
    public final String body;

    public SheetCopy(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
