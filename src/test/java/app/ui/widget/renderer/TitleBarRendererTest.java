package app.ui.widget.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Rectangle;

import org.junit.jupiter.api.Test;

import app.ui.component.Label;
import app.ui.component.TitleBar;
import unnamed.FontRenderer;

class TitleBarRendererTest {

    Panel panel = new Panel(new FontRenderer());
    TitleBar bar = new TitleBar("t", true, true, true);
    Label short_ = new Label("abc"), long_ = new Label("abcdef");

    @Test
    void preferredSizesAddTheInsetsAndTheHeader() {
        panel.addChild(bar);
        bar.addChild(short_);
        bar.addChild(long_);
        panel.refreshLayout();
        panel.layoutChildren();
        assertEquals(new Rectangle(2, 15, 22, 13), short_.getBounds());
        assertEquals(new Rectangle(2, 28, 40, 13), long_.getBounds());
        assertEquals(new Rectangle(0, 0, 44, 43), bar.getBounds());
        assertEquals(new Rectangle(0, 0, 44, 43), panel.getBounds());
    }

    @Test
    void clicksHitTheButtonsRightToLeftAndTheHeader() {
        panel.addChild(bar);
        bar.addChild(short_);
        bar.getBounds().setSize(200, 50);
        bar.dispatchMouseDown(193, 5, 1);
        assertTrue(bar.isVisible());
        bar.dispatchMouseDown(178, 2, 0);
        assertTrue(bar.isPinned());
        bar.dispatchMouseDown(176, 11, 0);
        assertFalse(bar.isExpanded() || short_.isVisible());
        // between collapse and the pin, right of the header
        bar.dispatchMouseDown(177, 5, 0);
        bar.dispatchMouseDown(100, 14, 0);
        assertFalse(bar.isSelected());
        bar.dispatchMouseDown(165, 13, 0);
        assertTrue(bar.isSelected());
        bar.dispatchMouseDown(189, 5, 0);
        assertFalse(bar.isVisible());
    }
}
