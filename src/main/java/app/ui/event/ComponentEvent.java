package app.ui.event;

import app.ui.component.ComponentNode;

/**
 * A listener notified with a {@link ComponentNode}.
 */
public interface ComponentEvent extends Listener {
    /**
     * Called with the component node that the event concerns, like the other listeners.
     */
    void onComponent(ComponentNode component);
}
