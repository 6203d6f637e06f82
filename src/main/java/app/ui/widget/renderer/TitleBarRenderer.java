/*
 * Draws a title bar: a gradient header, up to three right-aligned buttons (close, pin, collapse),
 * a separator line and the title text. Left clicks on those buttons close the bar, toggle pinning
 * or toggle expansion. drawTitleBar and handleClick lay out the buttons the same way, starting 2
 * pixels from the right edge and stepping left by fontHeight + 2 per enabled button, so both must
 * change together. getContentBounds and computePreferredSize apply the same insets: 2 pixels at
 * each side, fontHeight + 8 in height.
 */
package app.ui.widget.renderer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import app.ui.component.Component;
import app.ui.component.TitleBar;
import app.ui.layout.Constraint;
import app.ui.util.RenderUtil;
import app.ui.widget.ComponentRenderer;
import net.client.core.Client;

import org.lwjgl.opengl.GL11;

public class TitleBarRenderer extends ComponentRenderer {

    private final Panel owner;
    /**
     * @see ComponentRenderer#ComponentRenderer(Class)
     *
     */
    TitleBarRenderer(Panel owner) {
        super(TitleBar.class);
        this.owner = owner;
        this.foregroundColor = Color.WHITE;
        this.backgroundColor = new Color(0x80808080, true);
    }

    protected void drawTitleBar(TitleBar component){
        Rectangle clipRect = new Rectangle(component.getBounds());

        // Button side length and header height both come from the font height; the header is size
        // + 4 pixels tall.
        int size = owner.getFontRenderer().fontHeight;
        boolean buttons[];

        setState(component, false);

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        // When expanded, the clip rectangle shrinks to the header height size + 4; otherwise it
        // keeps the full bounds height. Both gradients below use it.
        if(component.isExpanded())
            clipRect.height = size + 4;

        Client.getInstance().getRenderer().drawGradient(0,0,clipRect.width, clipRect.height, 0xFF000000, 0xFF333333);
        // The second gradient starts at y clipRect.height, takes clipRect.height - 1 as its fourth
        // argument and uses the accent color 0xFF33CCFF.
        Client.getInstance().getRenderer().drawGradient(0,clipRect.height, clipRect.width, clipRect.height - 1, 0xFF000000, 0xFF33CCFF);

        /* render buttons */
        {
            int offset = component.getWidth() - 2;
            Point mouse = RenderUtil.getMousePosition();

            // convert the mouse position into this component's coordinates
            Component object = component;
            while (object != null) {
                mouse.x -= object.getX();
                mouse.y -= object.getY();

                object = object.getParent();
            }

            // Index 0 is close, 1 pin and 2 collapse, drawn right to left. fill darkens the pin
            // button when pinned and the collapse button when not expanded.
            buttons = new boolean[]{
                    component.isClosable(),
                    component.isPinnable(),
                    component.isCollapsible()};
            boolean[] fill = {false, component.isPinned(), !component.isExpanded()};
            // Example with width 200 and fontHeight 9: offset starts at 198, so close spans x
            // 189..198, pin 178..187 and collapse 167..176. A disabled button is skipped and takes
            // no space.
            for (int i = 0; i < buttons.length; i++) {
                if(!buttons[i]) continue;

                Client.getInstance().getRenderer().drawGradient(offset - size, 2, offset, size + 2, 0xFF000000, 0xFF292929);

                if(fill[i]) {
                    Client.getInstance().getRenderer().drawGradient(offset - size, 2, offset, size + 2, 0xFF000000, 0xFF202020);
                }
                // The hover test uses inclusive bounds like handleClick and overdraws the button
                // in the accent color.
                if(mouse.x >= offset - size && mouse.x <= offset &&
                        mouse.y >= 2 && mouse.y <= size + 2)
                    Client.getInstance().getRenderer().drawGradient(offset - size, 2, offset, size + 2, 0xFF000000, 0xFF33CCFF);

                offset -= size + 2;
            }
        }

        {
            // The separator sits at y fontHeight + 4, the bottom edge of the header, inset 2
            // pixels on each side.
            GL11.glColor4f(0,0,0,1);
            GL11.glLineWidth(1);
            GL11.glBegin(GL11.GL_LINES);
            GL11.glVertex2d(2, owner.getFontRenderer().fontHeight + 4);
            GL11.glVertex2d(clipRect.width - 2, owner.getFontRenderer().fontHeight + 4);
            GL11.glEnd();
        }

        GL11.glEnable(GL11.GL_TEXTURE_2D);
        owner.getFontRenderer().drawString(component.getTitle(), 4, 3, RenderUtil.toArgb(component.getColor()));
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glDisable(GL11.GL_BLEND);

        setState(component, true);
    }

    protected Rectangle getContentBounds(TitleBar component){
        // Example: bounds 200 by 100 with fontHeight 9 give content at (2, 15), sized 196 by 83.
        Rectangle bounds = new Rectangle(component.getBounds());
        bounds.x = 2;
        bounds.y = owner.getFontRenderer().fontHeight + 6;
        bounds.width -= 4;
        bounds.height -= owner.getFontRenderer().fontHeight + 8;

        return bounds;
    }

    protected Dimension computePreferredSize(TitleBar component) {
        Component[] child_components = component.getChildren();
        Rectangle[] child_rectangles = new Rectangle[child_components.length];
        Constraint[][] child_constraints = new Constraint[child_components.length][];
        for(int i = 0; i < child_components.length; i++) {
            Component comp = child_components[i];
            Dimension size =
                    comp.getState().getLayout(comp).getPreferredSize(comp);
            Rectangle bounds = new Rectangle(0, 0, size.width, size.height);
            child_rectangles[i] = bounds;
            child_constraints[i] = component.getConstraints(comp);
        }
        // Adding 4 and fontHeight + 8 reverses the insets of getContentBounds, so the children's
        // preferred layout fills the content area.
        Dimension size = component.getLayoutManager().preferredLayoutSize(child_rectangles,
                child_constraints);

        size.width += 4;
        size.height += owner.getFontRenderer().fontHeight + 8;
        return size;
    }

    protected Rectangle[] getPartBounds(TitleBar component) {
        // A single part covering the full width and the header height fontHeight + 4.
        return new Rectangle[]{new Rectangle(0, 0, component.getWidth(),
                owner.getFontRenderer().fontHeight + 2 + 2)};
    }

    protected void handleClick(TitleBar component, Point point, int button) {
        // Only button 0 is handled; any other button value returns at once.
        if(button != 0) return;
        int offset = component.getWidth() - 2;
        int size = owner.getFontRenderer().fontHeight;

        // Buttons are tested in the same order and spacing as in drawTitleBar. The first hit acts
        // and returns; a miss moves offset left past that button.
        if(component.isClosable()) {
            if(point.x >= offset - size && point.x <= offset &&
                    point.y >= 2 && point.y <= size + 2) {
                component.close();
                return;
            }
            offset -= size + 2;
        }
        if(component.isPinnable()) {
            if(point.x >= offset - size && point.x <= offset &&
                    point.y >= 2 && point.y <= size + 2) {
                component.setPinned(!component.isPinned());
                return;
            }
            offset -= size + 2;
        }
        if(component.isCollapsible()) {
            if(point.x >= offset - size && point.x <= offset &&
                    point.y >= 2 && point.y <= size + 2) {
                component.setExpanded(!component.isExpanded());
                return;
            }
            offset -= size + 2;
        }
        // A click in the header left of the enabled buttons, x 0..offset and y 0..size + 4,
        // selects the title bar. Clicks below the header change nothing here.
        if(point.x >= 0 && point.x <= offset &&
                point.y >= 0 && point.y <= size + 4){
            component.setSelected(true);
        }
    }


    @Override
    protected void handleClick(Component component, Point point, int button) {
        handleClick((TitleBar) component, point, button);
    }

    @Override
    protected Rectangle[] getPartBounds(Component component) {
        return getPartBounds((TitleBar) component);
    }

    @Override
    protected Dimension computePreferredSize(Component component) {
        return computePreferredSize((TitleBar) component);
    }

    @Override
    protected Rectangle getContentBounds(Component component){
        return getContentBounds((TitleBar) component);
    }

    @Override
    protected void draw(Component component) {
        drawTitleBar((TitleBar) component);
    }
}
