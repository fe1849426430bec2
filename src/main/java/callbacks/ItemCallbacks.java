package callbacks;

// The callbacks of a rendered list.
public interface ItemCallbacks {
}
