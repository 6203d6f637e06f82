package app.ui.state;

import app.ui.component.Component;
import app.ui.widget.ComponentRenderer;

/**
 * What a tree of components shares: the renderer of each component.
 */
public interface ComponentState {
    ComponentRenderer getLayout(Component component);
}
