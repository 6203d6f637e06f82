/*
 * Draws a label's text with the owning panel's font renderer, placed by the label's horizontal and
 * vertical alignment inside a 2-pixel inset. The preferred size it reports is the text extent plus
 * that inset on each side. draw and computePreferredSize cast the Component to Label and delegate
 * to the typed methods. Text drawing sits between setState(component, false) and
 * setState(component, true).
 */
package app.ui.widget.renderer;

import java.awt.Color;
import java.awt.Dimension;

import app.ui.component.Component;
import app.ui.component.Label;
import app.ui.util.RenderUtil;
import app.ui.widget.ComponentRenderer;

import org.lwjgl.opengl.GL11;

public class LabelRenderer extends ComponentRenderer {

    private final Panel owner;
    /**
     * @see ComponentRenderer#ComponentRenderer(Class)
     *
     */
    LabelRenderer(Panel owner) {
        super(Label.class);
        this.owner = owner;
        this.foregroundColor = Color.WHITE;
        this.backgroundColor = new Color(0x80808080, true);
    }
    protected void drawLabel(Label component) {
        setState(component, false);
        int x = 0;
        int y = 0;

        // CENTER splits the free width evenly, RIGHT keeps 2 pixels from the right edge, and any
        // other value gives a 2-pixel left inset. For example, width 100 and text width 40 give x
        // 30 for CENTER and 58 for RIGHT.
        switch(component.getHorizontalAlignment()) {
            case CENTER:
                x += component.getWidth() / 2 -
                        owner.getFontRenderer().getStringWidth(component.getText()) /
                                2;
                break;
            case RIGHT:
                x += component.getWidth() -
                        owner.getFontRenderer().getStringWidth(component.getText()) - 2;
                break;
            default:
                x += 2;
                break;
        }
        // Any alignment other than TOP or BOTTOM centers the text. With height 20 and fontHeight
        // 9, integer division gives 10 - 4 = 6.
        switch(component.getVerticalAlignment()) {
            case TOP:
                y += 2;
                break;
            case BOTTOM:
                y += component.getHeight() -
                        owner.getFontRenderer().fontHeight - 2;
                break;
            default:
                y += component.getHeight() / 2  -
                        owner.getFontRenderer().fontHeight / 2;
                break;
        }

        // Blending and texturing are enabled and face culling disabled around drawString.
        // Afterwards culling is turned back on and blending off.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_CULL_FACE);
        owner.getFontRenderer().drawString(component.getText(), x, y, RenderUtil.toArgb(component.getColor()));
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        setState(component, true);
    }

    /**
     * The +4 matches the 2-pixel insets used when drawing, so left- or top-aligned text fits with
     * 2 pixels to spare on each side.
     */
    protected Dimension computePreferredSize(Label component) {
        return new Dimension(owner.getFontRenderer().getStringWidth(
                component.getText()) + 4, owner.getFontRenderer().fontHeight + 4);
    }

    @Override
    protected Dimension computePreferredSize(Component component) {
        return computePreferredSize((Label) component);
    }

    @Override
    protected void draw(Component component) {
        drawLabel((Label) component);
    }
}
