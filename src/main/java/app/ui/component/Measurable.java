package app.ui.component;

/**
 * Marker for {@link Layoutable} components.
 */
public interface Measurable extends Layoutable { }
