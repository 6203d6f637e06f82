package app.ui.component;

/**
 * Marker combining {@link ComponentNode} and {@link ComponentElement}
 * for container components.
 */
public interface Container extends ComponentNode, ComponentElement {
}
