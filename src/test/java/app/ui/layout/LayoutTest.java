package app.ui.layout;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Dimension;
import java.awt.Rectangle;

import org.junit.jupiter.api.Test;

class LayoutTest {

    static Rectangle[] rects(int n, int w, int h) {
        var r = new Rectangle[n];
        for (int i = 0; i < n; i++) r[i] = new Rectangle(0, 0, w, h);
        return r;
    }

    @Test
    void columnStacksFromTheTopLeftAndMeasuresWidestAndSum() {
        var r = new Rectangle[]{new Rectangle(0, 0, 30, 10), new Rectangle(0, 0, 50, 20)};
        var c = new ColumnLayout();
        c.layoutContainer(new Rectangle(5, 7, 100, 100), r, new Constraint[2][0]);
        assertEquals(new Rectangle(5, 7, 30, 10), r[0]);
        assertEquals(new Rectangle(5, 17, 50, 20), r[1]);
        assertEquals(new Dimension(50, 30), c.preferredLayoutSize(r, null));
        assertEquals(new Dimension(0, 0), c.preferredLayoutSize(new Rectangle[0], null));
        var partly = new Rectangle[]{new Rectangle(0, 0, 1, 1), null};
        assertThrows(NullPointerException.class, () -> c.layoutContainer(new Rectangle(5, 7, 9, 9), partly, null));
        assertEquals(5, partly[0].x);
    }

    @Test
    void gridDerivesItsCellsFromTheChildCount() {
        var g = new GridLayout(0, 0);
        var r = rects(5, 10, 10);
        g.layoutContainer(new Rectangle(0, 0, 100, 90), r, new Constraint[5][0]);
        // 2 per row, 3 rows of 50 by 30; LEFT and CENTER by default
        assertEquals(new Rectangle(50, 10, 10, 10), r[1]);
        assertEquals(new Rectangle(0, 70, 10, 10), r[4]);
        assertEquals(new Dimension(80, 60), g.preferredLayoutSize(rects(5, 40, 20), null));
        assertEquals(new Dimension(120, 60), g.preferredLayoutSize(rects(7, 40, 20), null));
        assertEquals(new Dimension(120, 40), new GridLayout(2, 3).preferredLayoutSize(rects(1, 40, 20), null));
        assertEquals(new Dimension(120, 20), new GridLayout(1, 0).preferredLayoutSize(rects(3, 40, 20), null));
        assertEquals(new Dimension(0, 0), g.preferredLayoutSize(new Rectangle[0], null));
        g.layoutContainer(new Rectangle(0, 0, 100, 90), new Rectangle[0], null);
    }

    @Test
    void gridAlignsChildrenInTheirCells() {
        var r = rects(3, 10, 10);
        new GridLayout(0, 3).layoutContainer(new Rectangle(0, 0, 100, 30), r, new Constraint[][]{
                {HorizontalAlign.FILL, VerticalAlign.BOTTOM},
                {HorizontalAlign.RIGHT, VerticalAlign.FILL},
                {HorizontalAlign.LEFT, HorizontalAlign.CENTER, VerticalAlign.TOP}});
        assertEquals(new Rectangle(0, 20, 33, 10), r[0]);
        assertEquals(new Rectangle(56, 0, 10, 30), r[1]);
        assertEquals(new Rectangle(78, 0, 10, 10), r[2]);
    }
}
