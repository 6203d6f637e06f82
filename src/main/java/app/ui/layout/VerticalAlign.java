package app.ui.layout;

/**
 * Alignment position in the vertical dimension.
 */
public enum VerticalAlign implements Constraint {
    /**
     * GridLayout uses this when a child gives no vertical alignment.
     */
    CENTER,
    TOP,
    BOTTOM,
    FILL
}
