package app.ui.component;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.ui.widget.renderer.Panel;
import unnamed.FontRenderer;

class ComponentGroupTest {

    Panel panel = new Panel(new FontRenderer());
    List<String> events = new ArrayList<>();

    class Probe extends Label {
        Probe(String name) {
            super(name);
        }

        @Override
        public void dispatchMouseDown(int x, int y, int button) {
            events.add("down " + getText() + " " + x + "," + y);
        }

        @Override
        public void dispatchMouseUp(int x, int y, int button) {
            events.add("up " + getText() + " " + x + "," + y);
        }
    }

    TitleBar bar() {
        return new TitleBar("t", false, false, false);
    }

    @Test
    void addMovesRemovesAndInheritsHiddenAndDisabled() {
        var a = bar();
        var b = bar();
        var label = new Label("x");
        panel.addChild(a);
        a.addChild(label);
        b.setVisible(false);
        b.setEnabled(false);
        b.addChild(label);
        assertFalse(a.containsChild(label));
        assertTrue(b.containsChild(label));
        assertSame(b, label.getParent());
        assertFalse(label.isVisible() || label.isEnabled());
        assertTrue(b.removeChild(label));
        assertFalse(b.removeChild(label));
        assertFalse(b.containsChild(label));
        // a visible, enabled group leaves the child's own flags alone
        a.addChild(label);
        assertFalse(label.isVisible() || label.isEnabled());
        assertSame(panel, label.getState());
        panel.setVisible(true);
        panel.setEnabled(true);
        assertTrue(label.isVisible() && label.isEnabled());
        panel.setVisible(false);
        assertFalse(label.isVisible());
    }

    @Test
    void firstChildAtAPointAndFirstEnabledChildGetTheMouse() {
        var off = new Probe("off");
        var one = new Probe("one");
        var two = new Probe("two");
        for (var c : new Label[]{off, one, two}) panel.addChild(c);
        for (var c : new Label[]{off, one, two}) c.getBounds().setBounds(10, 10, 20, 20);
        off.setEnabled(false);
        assertSame(off, panel.getChildAt(15, 15));
        assertNull(panel.getChildAt(5, 5));
        panel.dispatchMouseDown(15, 12, 0);
        panel.dispatchMouseUp(16, 13, 0);
        assertEquals(List.of("down one 5,2", "up one 6,3"), events);
    }

    @Test
    void partBoundsOutsideAChildComeFirst() {
        var under = new Probe("under");
        var bar = bar();
        panel.addChild(under);
        panel.addChild(bar);
        under.getBounds().setBounds(0, 8, 50, 10);
        // the header part is 13 high, the bar only 5
        bar.getBounds().setBounds(0, 0, 200, 5);
        panel.dispatchMouseDown(10, 10, 0);
        assertTrue(bar.isSelected());
        assertEquals(List.of(), events);
    }
}
