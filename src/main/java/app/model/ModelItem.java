package app.model;

/** An item of a model list, placed by its order. */
public final class ModelItem {
    public final int order;
    public final Object value;

    public ModelItem(int order, Object value) {
        this.order = order;
        this.value = value;
    }
}
