package app.ui.component;

import java.awt.Rectangle;

/**
 * Where a component's children go.
 */
public class ComponentBounds {

    /**
     * The content area that the layout fills, in the component's own coordinates.
     */
    public static Rectangle boundsOf(Component component) {
        return component.getState().getLayout(component).getContentArea(component);
    }
}
