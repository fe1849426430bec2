// Stand-in for a Financial Connections pane's model under the name panes.PaneModel (type only).
package panes;

public interface PaneModel {
}
