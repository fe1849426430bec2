// Stand-in for a payments-SDK slot under the name slots.SlotHolder (used as a type only).
package slots;

public interface SlotHolder {
}
