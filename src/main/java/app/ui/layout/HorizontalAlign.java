package app.ui.layout;

/**
 * Alignment position in the horizontal dimension.
 */
public enum HorizontalAlign implements Constraint {
    CENTER,
    /**
     * GridLayout uses this when a child gives no horizontal alignment.
     */
    LEFT,
    RIGHT,
    FILL
}
