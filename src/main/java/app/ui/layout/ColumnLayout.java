package app.ui.layout;

import java.awt.Dimension;
import java.awt.Rectangle;

/**
 * The default Layout Manager implementation which lays out components vertically
 * as a column of components. This layout manager does not support constraints,
 * so if any exist it will ignore them.
 */
public class ColumnLayout implements LayoutManager {

    /**
     * Layout the given container.
     *
     * @param container         the bounds of the content area
     * @param components        the bounds of all children (inner most array index = component) to be updated with new position/size
     * @param constraints       the constraints of all the children (inner most array index = component)
     */
    @Override
    public void layoutContainer(Rectangle container, Rectangle[] components, Constraint[][] constraints) {
        // Children keep their own size and are stacked downward from the container's top-left
        // corner. Heights of 10 and 20 put them at y offsets 0 and 10.
        int totalHeight = 0;
        for (Rectangle r : components) {
            // A null entry throws, but only after the earlier children have already been moved.
            if (r == null) throw new NullPointerException();
            r.x = container.x;
            r.y = container.y + totalHeight;
            totalHeight += r.height;
        }
    }

    /**
     * Return the preferred layout size given the current layout manager state and
     * child bounds/constraints.
     *
     * @param components        the bounds of all children (inner most array index = component)
     * @param constraints       the constraints of all the children (inner most array index = component)
     * @return the suggested dimensions for this particular layout manager and state
     */
    @Override
    public Dimension preferredLayoutSize(Rectangle[] components, Constraint[][] constraints) {
        // The result is the widest child and the sum of all heights, and 0 by 0 when there are no
        // children.
        int totalHeight = 0, maxWidth = 0;
        for (Rectangle r : components) {
            if (r == null) throw new NullPointerException();
            totalHeight += r.height;
            maxWidth = Math.max(maxWidth, r.width);
        }
        return new Dimension(maxWidth, totalHeight);
    }
}
