package app.textmask;

/** The model a pickable field state stands for (none for plain text states). */
public final class StateModel {
    public final Object value;

    public StateModel(Object value) {
        this.value = value;
    }
}
