package app.logs;

// A log record's severity: its OpenTelemetry number and text.
public final class Severity {
    public final int number;
    public final String text;

    public Severity(int number, String text) {
        this.number = number;
        this.text = text;
    }
}
