package app.settings;

/** One setting: its key and value. */
public final class SettingEntry {
    public final String key;
    public final Object value;

    public SettingEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return key;
    }
}
