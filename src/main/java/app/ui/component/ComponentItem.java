package app.ui.component;

/**
 * A {@link ComponentNode} that is also a {@link ComponentElement}.
 */
public interface ComponentItem extends ComponentNode, ComponentElement {
}
