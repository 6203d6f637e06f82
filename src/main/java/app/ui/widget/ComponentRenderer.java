package app.ui.widget;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import app.ui.component.Component;
import app.ui.component.Layoutable;

import org.lwjgl.opengl.GL11;

/**
 * Draws, measures and takes clicks for one kind of component. Subclasses work in the
 * component's own coordinates.
 */
public abstract class ComponentRenderer {

    protected final Class componentClass;
    protected Color foregroundColor;
    protected Color backgroundColor;

    /**
     * @param componentClass the kind of component this renderer is for
     */
    public ComponentRenderer(Class componentClass) {
        this.componentClass = componentClass;
    }

    /**
     * Moves GL into the component's coordinates, or with reverse back out of them.
     */
    protected void setState(Component component, boolean reverse) {
        if (reverse) {
            GL11.glPopMatrix();
        } else {
            GL11.glPushMatrix();
            GL11.glTranslatef(component.getX(), component.getY(), 0);
        }
    }

    protected abstract void draw(Component component);

    protected abstract Dimension computePreferredSize(Component component);

    protected void handleClick(Component component, Point point, int button) {
    }

    /**
     * Parts that take clicks, in the component's coordinates, even outside its bounds.
     */
    protected Rectangle[] getPartBounds(Component component) {
        return new Rectangle[0];
    }

    /**
     * The area the children are laid out in, in the component's coordinates.
     */
    protected Rectangle getContentBounds(Component component) {
        return new Rectangle(0, 0, component.getWidth(), component.getHeight());
    }

    public Dimension getPreferredSize(Component component) {
        return computePreferredSize(component);
    }

    public Rectangle[] getChildBounds(Component component) {
        return getPartBounds(component);
    }

    public Rectangle getContentArea(Component component) {
        return getContentBounds(component);
    }

    public void click(Component component, Point point, int button) {
        handleClick(component, point, button);
    }

    /**
     * Draws the component, if visible, and then its children in its coordinates.
     */
    public void render(Component component) {
        if (!component.isVisible()) return;
        draw(component);
        if (component instanceof Layoutable layoutable) {
            setState(component, false);
            for (Component child : layoutable.getChildren()) {
                child.getState().getLayout(child).render(child);
            }
            setState(component, true);
        }
    }
}
