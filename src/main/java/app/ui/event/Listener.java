package app.ui.event;

/**
 * The base interface for all listeners to mark them as such.
 */
public interface Listener { }
