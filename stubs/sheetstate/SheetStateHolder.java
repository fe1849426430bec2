// Stand-in for the payments SDK's sheet state holder (type only).
package sheetstate;

public interface SheetStateHolder {
}
