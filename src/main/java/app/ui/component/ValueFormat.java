package app.ui.component;

/**
 * Helper enum used with components to define how values should be
 * formatted (integer/percentage/decimal).
 */
public enum ValueFormat {
    /**
     * NONE is the option for values shown without numeric formatting.
     */
    DECIMAL, INTEGER, PERCENTAGE, NONE
}
