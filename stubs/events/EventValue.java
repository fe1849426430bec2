// Stand-in for a payments-SDK menu entry under the name events.EventValue: enabled flag, test tag and label.
package events;

public interface EventValue {
    boolean isEnabled();

    String getTag();

    labels.ItemDetail getLabel();
}
