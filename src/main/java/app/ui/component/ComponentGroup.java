package app.ui.component;

import java.awt.Rectangle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.ui.layout.ColumnLayout;
import app.ui.layout.Constraint;
import app.ui.layout.LayoutManager;
import app.ui.state.ComponentState;

/**
 * An abstract component container that lays out its children with a
 * {@link LayoutManager} and passes state and events on to them.
 */
public abstract class ComponentGroup extends ComponentBase implements Layoutable {

    /**
     * The child components of this component container stored in a Map<Component, Constraint[]>.
     * The constraints are passed to the layout manager.
     */
    private final Map childConstraints = new LinkedHashMap();

    /**
     * The Layout Manager used to layout the children of this component.
     */
    private LayoutManager layoutManager = new ColumnLayout();

    /**
     * Refreshes the layout of this container and its children.
     */
    @Override
    public void refreshLayout() {
        super.refreshLayout();

        // The map is also the lock for every child access, so children are refreshed while it is
        // held.
        synchronized (childConstraints) {
            // Insertion order of the map is the order used for layout, hit testing and event
            // dispatch.
            for (Component c : (Set<Component>) childConstraints.keySet()) {
                c.refreshLayout();
            }
        }
    }


    /**
     * Returns the layout manager for this component container.
     *
     * @return the layout manager
     */
    @Override
    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * Sets the layout manager for this component container.
     *
     * @param layoutManager the new layout manager to be used
     */
    @Override
    public void setLayoutManager(LayoutManager layoutManager) {
        // Null falls back to a new column layout, so the field is never null, and the children are
        // laid out again at once.
        if (layoutManager == null) layoutManager = new ColumnLayout();

        this.layoutManager = layoutManager;
        layoutChildren();
    }

    /**
     * Returns the child components as an array.
     *
     * @return the child components
     */
    @Override
    public Component[] getChildren() {
        synchronized (childConstraints) {
            // Returns a snapshot in insertion order. Later adds and removes do not change the
            // returned array.
            return (Component[]) childConstraints
                    .keySet().toArray(new Component[childConstraints.size()]);
        }
    }

    /**
     * Adds a child component to the container with given {@link Constraint}
     * objects to be parsed by the layout manager.
     *
     * @param child         the child component
     * @param constraints   the {@link Constraint} objects for the child component
     */
    @Override
    public void addChild(Component child, Constraint... constraints) {
        synchronized (childConstraints) {
            // A child belongs to one group at a time. Re-adding a child to this same group removes
            // it first, so it moves to the end of the order with the new constraints.
            var parent = child.getParent();
            if (parent != null && parent.containsChild(child)) parent.removeChild(child);
            // With no constraints the varargs array is empty, not null. A stored null would make
            // containsChild and removeChild treat the child as absent.
            childConstraints.put(child, constraints);
            // The child only inherits the hidden and disabled states; a visible, enabled group
            // leaves the child's own flags alone.
            if (!visible) child.setVisible(false);
            if (!enabled) child.setEnabled(false);
            child.setParent(this);
            child.setState(getState());
            layoutChildren();
        }
    }

    /**
     * Gets the custom layout constraints for the given child component.
     *
     * @param child     the child component to get constraints for
     * @return          the {@link Constraint} instances for the component
     */
    @Override
    public Constraint[] getConstraints(Component child) {
        // Null is rejected outright. An unknown child gets a fresh empty array, but a known child
        // gets the stored array itself.
        if(child == null) throw new NullPointerException();

        synchronized (childConstraints) {
            var constraints = (Constraint[]) childConstraints.get(child);

            if (constraints != null) {
                return constraints;
            } else {
                return new Constraint[0];
            }
        }
    }

    /**
     * Gets the child component at a specific point.
     *
     * @param x     the x coordinate
     * @param y     the y coordinate
     * @return      the child component at the point or null
     */
    @Override
    public Component getChildAt(int x, int y) {
        synchronized (childConstraints) {
            // The first child in insertion order whose bounds contain the point wins when children
            // overlap.
            for (var c : childConstraints.keySet()) {
                var child = (Component) c;
                if (child.getBounds().contains(x, y)) return child;
            }

            return null;
        }
    }

    /**
     * Removes a child component from the container.
     *
     * @param child     the child component to remove
     * @return          true if successful and false otherwise
     */
    @Override
    public boolean removeChild(Component child) {
        synchronized (childConstraints) {
            // Presence is judged by a non-null constraints value, the same test containsChild
            // uses.
            if(childConstraints.remove(child) != null) {
                layoutChildren();
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Checks if the container contains a specific child component.
     *
     * @param child     the child component to check
     * @return          true if the container contains the child component, false otherwise
     */
    @Override
    public boolean containsChild(Component child) {
        synchronized (childConstraints) {
            return childConstraints.get(child) != null;
        }
    }

    /**
     * Overrides the setState method from the superclass to also set
     * the state on all child components.
     *
     * @param state the new state to set
     */
    @Override
    public void setState(ComponentState state) {
        super.setState(state);

        synchronized (childConstraints) {
            for (Component c : (Set<Component>) childConstraints.keySet()) {
                c.setState(state);
            }
        }
    }

    /**
     * Lays out all of the children of this group.
     */
    @Override
    public void layoutChildren() {
        synchronized (childConstraints) {
            // keySet and values of a LinkedHashMap iterate in the same order, so bounds[i] and
            // constraintArray[i] belong to the same child.
            var children = (Component[]) childConstraints
                    .keySet().toArray(new Component[childConstraints.size()]);

            var bounds = new Rectangle[children.length];

            for (int i = 0; i < children.length; i++) {
                var child = children[i];
                bounds[i] = child.getBounds();
            }

            var constraintArray = (Constraint[][]) childConstraints.values().toArray(new Constraint[childConstraints.size()][]);

            // Without a state this group's own layout is skipped, but its children below are still
            // laid out.
            if (getState() != null) {
                layoutManager.layoutContainer(ComponentBounds.boundsOf(this), bounds, constraintArray);
            }

            // Children lay out their own contents only after this group has placed them.
            for (var child : children) {
                if (child instanceof Layoutable layoutable) {
                    layoutable.layoutChildren();
                }
            }
        }
    }

    /**
     * Dispatches a mouse down event at the given coordinates with the specified mouse button.
     * Enabled children whose extra bounds contain the point outside their own bounds get it
     * first, otherwise the first enabled child containing the point.
     *
     * @param x       the x-coordinate of the mouse event (relative to this container)
     * @param y       the y-coordinate of the mouse event (relative to this container)
     * @param button  the mouse button that was pressed
     */
    @Override
    public void dispatchMouseDown(int x, int y, int button) {
        super.dispatchMouseDown(x, y, button);

        synchronized (childConstraints) {
            // First pass: a child's extra bounds, such as parts drawn outside its own rectangle,
            // take priority. They are tested in child-relative coordinates.
            for (var c : (Set<Component>) childConstraints.keySet()) {
                if (c.isEnabled()) {
                    if (!c.getBounds().contains(x, y)) {
                        var bounds = c.getState().getLayout(c).getChildBounds(c);
                        for (Rectangle r : bounds) {
                            // Coordinates are translated into the child's space before forwarding.
                            // Only the first match receives the event.
                            if (r.contains(x - c.getX(), y - c.getY())) {
                                c.dispatchMouseDown(x - c.getX(), y - c.getY(), button);
                                return;
                            }
                        }
                    }
                }
            }

            // Second pass: the first enabled child in insertion order whose bounds contain the
            // point.
            for (var c : (Set<Component>) childConstraints.keySet()) {
                if (c.isEnabled() && c.getBounds().contains(x, y)) {
                    c.dispatchMouseDown(x - c.getX(), y - c.getY(), button);
                    return;
                }
            }
        }
    }

    /**
     * Dispatches a mouse up event at the given coordinates with the specified mouse button.
     * Enabled children whose extra bounds contain the point outside their own bounds get it
     * first, otherwise the first enabled child containing the point.
     *
     * @param x       the x-coordinate of the mouse event (relative to this container)
     * @param y       the y-coordinate of the mouse event (relative to this container)
     * @param button  the mouse button that was released
     */
    @Override
    public void dispatchMouseUp(int x, int y, int button) {
        super.dispatchMouseUp(x, y, button);

        synchronized (childConstraints) {
            // This is the same two-pass order as mouse down, so a press and its release reach the
            // same child when nothing has moved.
            for (var c : (Set<Component>) childConstraints.keySet()) {
                if (c.isEnabled()) {
                    if (!c.getBounds().contains(x, y)) {
                        var bounds = c.getState().getLayout(c).getChildBounds(c);
                        for (Rectangle r : bounds) {
                            if (r.contains(x - c.getX(), y - c.getY())) {
                                c.dispatchMouseUp(x - c.getX(), y - c.getY(), button);
                                return;
                            }
                        }
                    }
                }
            }

            for (var c : (Set<Component>) childConstraints.keySet()) {
                if (c.isEnabled() && c.getBounds().contains(x, y)) {
                    c.dispatchMouseUp(x - c.getX(), y - c.getY(), button);
                    return;
                }
            }
        }
    }

    /**
     * Sets the visibility of this container and its child components.
     *
     * @param visible the visibility to set
     */
    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        // Children follow the value the base class actually applied, not the argument.
        boolean v = isVisible();
        synchronized (childConstraints) {
            for (Component c : (Set<Component>) childConstraints.keySet()) {
                c.setVisible(v);
            }
        }
    }

    /**
     * Sets the enabled state of this container and its child components.
     *
     * @param enabled the enabled state to set
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Children follow the value the base class actually applied, not the argument.
        boolean e = isEnabled();
        synchronized (childConstraints) {
            for (Component c : (Set<Component>) childConstraints.keySet()) {
                c.setEnabled(e);
            }
        }
    }

    /**
     * Revalidates all child components.
     */
    @Override
    public void revalidate() {
        // This works on a snapshot, so the lock is not held while the children revalidate.
        for (var child : getChildren()) {
            child.revalidate();
        }
    }
}
