package app.polling;

// The status of a poll.
public enum PollingStatus {
    Active,
    Succeeded,
    Failed
}
