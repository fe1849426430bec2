// Stand-in for the payments SDK's Financial Connections screen payload (the linking screen's loaded data).
package model;

public final class ScreenPayload {
}
