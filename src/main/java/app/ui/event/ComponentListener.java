package app.ui.event;

import app.ui.component.ComponentElement;

/**
 * A listener notified with a {@link ComponentElement}.
 */
public interface ComponentListener extends Listener {
    /**
     * Called with the component element that the event concerns.
     */
    void onComponentEvent(ComponentElement element);
}
