/*
 * Declares a named child element that can be updated, notified through ComponentEvent listeners,
 * linked to a ComponentContainer, switched active and given a label.
 */
package app.ui.component;

import app.ui.event.ComponentEvent;

/**
 * A child element of a {@link ComponentContainer}.
 */
public interface ComponentNode extends NamedComponent, Component {
    void update();
    void addComponentListener(ComponentEvent listener);
    void removeComponentListener(ComponentEvent listener);
    /**
     * Pairs with setContainer; the container side of the link uses addNode and removeNode.
     */
    ComponentContainer getContainer();
    void setContainer(ComponentContainer container);
    boolean isActive();
    void setActive(boolean active);
    String getLabel();
    void setLabel(String label);
}
