package app.ui.layout;

import java.awt.Dimension;
import java.awt.Rectangle;

/**
 * Lays out the children of a container from their bounds and constraints.
 */
public interface LayoutManager {

    /**
     * Layout the given container.
     *
     * @param container         the bounds of the content area
     * @param components        the bounds of all children (inner most array index = component) to be updated with new position/size
     * @param constraints       the constraints of all the children (inner most array index = component)
     */
    void layoutContainer(Rectangle container, Rectangle[] components, Constraint[][] constraints);

    /**
     * Return the preferred layout size given the current layout manager state and
     * child bounds/constraints.
     *
     * @param components        the bounds of all children (inner most array index = component)
     * @param constraints       the constraints of all the children (inner most array index = component)
     * @return the suggested dimensions for this particular layout manager and state
     */
    Dimension preferredLayoutSize(Rectangle[] components, Constraint[][] constraints);
}
