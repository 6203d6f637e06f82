package app.ui.event;

import app.ui.component.ContainerElement;

/**
 * A listener notified with a {@link ContainerElement}.
 */
public interface ContainerListener extends Listener {
    /**
     * Called with the container element that the event concerns.
     */
    void onContainerEvent(ContainerElement element);
}
