/*
 * Paints a backdrop for a container and computes its preferred size. Only a container with no
 * parent gets the backdrop. The preferred size comes from the container's layout manager, fed with
 * each child's own preferred size and constraints. The Component-typed overrides cast to
 * Measurable and delegate to the typed methods.
 */
package app.ui.widget.renderer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import app.ui.component.Component;
import app.ui.component.Measurable;
import app.ui.layout.Constraint;
import app.ui.widget.ComponentRenderer;
import net.client.core.Client;

public class ContainerRenderer extends ComponentRenderer {

    private final Panel owner;
    /**
     * @see ComponentRenderer#ComponentRenderer(Class)
     *
     */
    ContainerRenderer(Panel owner) {
        super(Measurable.class);
        this.owner = owner;
        this.foregroundColor = Color.WHITE;
        this.backgroundColor = new Color(0x80808080, true);
    }
    protected void drawBackground(Measurable component){
        // Only a root container gets a backdrop; nested containers draw nothing here.
        if(component.getParent() != null)
            return;

        Rectangle bounds = component.getBounds();

        // The gradient is drawn between setState(component, false) and setState(component, true).
        // It starts at 0,0 and uses only the bounds' width and height, not their x and y.
        setState(component, false);
        Client.getInstance().getRenderer().drawGradient(0F, 0F, bounds.width, bounds.height, 0xFF000000, 0xFF333333);

        setState(component, true);

    }

    protected Dimension computePreferredSize(Measurable component) {
        Component[] child_components = component.getChildren();
        Rectangle[] child_rectangles = new Rectangle[child_components.length];
        Constraint[][] child_constraints = new Constraint[child_components.length][];
        // Each child is measured by its own state's layout and placed at the origin, so the layout
        // manager gets only sizes plus this container's constraints for that child. With no
        // children both arrays are empty.
        for(int i = 0; i < child_components.length; i++) {
            Component comp = child_components[i];
            Dimension size =
                    comp.getState().getLayout(comp).getPreferredSize(comp);
            Rectangle bounds = new Rectangle(0, 0, size.width, size.height);
            child_rectangles[i] = bounds;
            child_constraints[i] = component.getConstraints(comp);
        }
        return component.getLayoutManager().preferredLayoutSize(child_rectangles, child_constraints);
    }

    @Override
    protected Dimension computePreferredSize(Component component) {
        return computePreferredSize((Measurable) component);
    }

    @Override
    protected void draw(Component component) {
        drawBackground((Measurable) component);
    }
}
