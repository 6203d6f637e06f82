package app.ui.component;

/**
 * Marker for what a listener is told about.
 */
public interface ContainerElement { }
