package app.ui.layout;

import java.awt.Dimension;
import java.awt.Rectangle;

/**
 * A Layout Manager implementation which lays out child components in a tabular
 * grid of equally sized cells. The grid dimensions may be fixed or derived
 * from the number of components.
 */
public class GridLayout implements LayoutManager {

    /**
     * The rows and columns in the grid layout. A value of zero indicates that the
     * count should be derived from the number of components.
     */
    private int rows, columns;

    /**
     * Constructs a new grid layout with the given row and column count. If
     * <code>rows</code> or <code>columns</code> is 0 then this will be
     * adjusted dynamically.
     *
     * @param rows                          the number of rows, which may be 0
     * @param columns                       the number of columns, which may be 0
     */
    public GridLayout(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }

    /**
     * Layout the given container.
     *
     * @param container         the bounds of the content area
     * @param components        the bounds of all children (inner most array index = component) to be updated with new position/size
     * @param constraints       the constraints of all the children (inner most array index = component)
     */
    @Override
    public void layoutContainer(Rectangle container, Rectangle[] components, Constraint[][] constraints) {
        // With no children there is nothing to place, and a derived 0 by 0 grid would give
        // infinite cell sizes.
        if (components.length == 0) return;
        int rowCount, columnCount;

        if (rows == 0) {
            if (columns == 0) {
                // Derived grid, for example: 5 children give root 2.236, so 2 per row and 3 rows
                // (6 cells); 7 children give 3 by 3 after the width bump.
                var sqrRoot = Math.sqrt(components.length);
                rowCount = (int) sqrRoot; columnCount = (int) sqrRoot;
                if (sqrRoot - (int) sqrRoot > 0.0) rowCount++;
                // one extra row may still leave too few cells
                if (columnCount * rowCount < components.length) columnCount++;
            } else {
                rowCount = components.length / columns;
                if (components.length % columns > 0) rowCount++;
                columnCount = columns;
            }
        } else {
            if (columns == 0) {
                columnCount = components.length / rows;
                if (components.length % rows > 0) columnCount++;
                rowCount = rows;
            } else {
                columnCount = columns;
                rowCount = rows;
            }
        }

        // Cell sizes stay fractional so each cell is truncated on its own: a width of 100 across 3
        // cells puts cells at 0, 33 and 66.
        var cellWidth = ((double) container.width) / columnCount;
        var cellHeight = ((double) container.height) / rowCount;

        for (int i = 0; i < rowCount; i++) {
            for (int j = 0; j < columnCount; j++) {
                int k = i * columnCount + j;
                // The last row may be only partly filled, so stop at the first index past the
                // children.
                if (k >= components.length) return;

                Rectangle bound = components[k];
                // The constraints must line up with the components by index, and each entry must
                // be a non-null array.
                Constraint[] constraint = constraints[k];
                HorizontalAlign halign = HorizontalAlign.LEFT;
                VerticalAlign valign = VerticalAlign.CENTER;

                // If several constraints of one kind are given, the last one wins.
                for (Constraint c : constraint) {
                    if (c instanceof HorizontalAlign) {
                        halign = (HorizontalAlign) c;
                    } else if (c instanceof VerticalAlign) {
                        valign = (VerticalAlign) c;
                    }
                }

                switch (halign) {
                    // FILL stretches to the cell width and then falls through to LEFT to be placed
                    // at the cell's left edge.
                    case FILL:
                        bound.width = (int) cellWidth;
                    case LEFT:
                        bound.x = (int) (container.x + j * cellWidth);
                        break;
                    case RIGHT:
                        bound.x = (int) (container.x + (j + 1) * cellWidth - bound.width);
                        break;
                    case CENTER:
                        // The child's width is halved with integer division: a 33.3 cell with a 10
                        // wide child gives an offset of 16.6 minus 5.
                        bound.x = (int) (container.x + j * cellWidth + cellWidth / 2.0 - bound.width / 2);
                        break;
                }
                switch (valign) {
                    // FILL stretches to the cell height and then falls through to TOP for its
                    // position.
                    case FILL:
                        bound.height = (int) cellHeight;
                    case TOP:
                        bound.y = (int) (container.y + i * cellHeight);
                        break;
                    case BOTTOM:
                        bound.y = (int) (container.y + (i + 1) * cellHeight - bound.height);
                        break;
                    case CENTER:
                        bound.y = (int) (container.y + i * cellHeight + cellHeight / 2.0 - bound.height / 2);
                        break;
                }
            }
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
        if (components.length == 0) return new Dimension(0, 0);
        int rowCount, columnCount;

        if (rows == 0) {
            if (columns == 0) {
                var sqrRoot = Math.sqrt(components.length);
                rowCount = (int) sqrRoot; columnCount = (int) sqrRoot;
                if (sqrRoot - (int) sqrRoot > 0.0) rowCount++;
                // one extra row may still leave too few cells
                if (columnCount * rowCount < components.length) columnCount++;
            } else {
                rowCount = components.length / columns;
                if (components.length % columns > 0) rowCount++;
                columnCount = columns;
            }
        } else {
            if (columns == 0) {
                columnCount = components.length / rows;
                if (components.length % rows > 0) columnCount++;
                rowCount = rows;
            } else {
                columnCount = columns;
                rowCount = rows;
            }
        }

        // Every cell is sized to the largest child. For example, 2 columns and 3 rows whose largest child
        // is 40 by 20 gives 80 by 60.
        int maxWidth = 0, maxHeight = 0;
        for (Rectangle c : components) {
            maxWidth = Math.max(maxWidth, c.width);
            maxHeight = Math.max(maxHeight, c.height);
        }

        return new Dimension(maxWidth * columnCount, maxHeight * rowCount);
    }

    public int getRows() {
        return rows;
    }

    public int getColumns() {
        return columns;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }
}
