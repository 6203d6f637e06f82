package app.ui.event;

import app.ui.component.LayoutElement;

/**
 * A listener notified with a {@link LayoutElement}.
 */
public interface LayoutListener extends Listener {
    /**
     * Called with the layout element that the event concerns.
     */
    void onLayoutEvent(LayoutElement element);
}
