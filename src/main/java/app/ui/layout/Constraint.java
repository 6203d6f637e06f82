package app.ui.layout;

/**
 * Marker interface for layout constraints such as alignment.
 */
public interface Constraint { }
