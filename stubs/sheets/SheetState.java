// Stand-in for a payments-SDK sheet state under the name sheets.SheetState (type only).
package sheets;

public interface SheetState {
}
