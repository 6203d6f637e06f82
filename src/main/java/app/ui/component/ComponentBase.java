package app.ui.component;

import java.awt.Point;
import java.awt.Rectangle;

import app.ui.state.ComponentState;

/**
 * The common state of a component; its renderer, found through its state, sizes it and takes
 * its clicks.
 */
public abstract class ComponentBase implements Component {

    protected boolean visible = true;
    protected boolean enabled = true;

    private final Rectangle bounds = new Rectangle();
    private Layoutable parent;
    private ComponentState state;

    @Override
    public Layoutable getParent() {
        return parent;
    }

    @Override
    public void setParent(Layoutable parent) {
        this.parent = parent;
    }

    @Override
    public ComponentState getState() {
        return state;
    }

    @Override
    public void setState(ComponentState state) {
        this.state = state;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Rectangle getBounds() {
        return bounds;
    }

    @Override
    public int getX() {
        return bounds.x;
    }

    @Override
    public int getY() {
        return bounds.y;
    }

    @Override
    public int getWidth() {
        return bounds.width;
    }

    @Override
    public int getHeight() {
        return bounds.height;
    }

    /**
     * Sizes this component to its renderer's preferred size.
     */
    @Override
    public void refreshLayout() {
        bounds.setSize(state.getLayout(this).getPreferredSize(this));
    }

    @Override
    public void revalidate() {
        refreshLayout();
    }

    /**
     * Hands the press, in this component's coordinates, to its renderer.
     */
    @Override
    public void dispatchMouseDown(int x, int y, int button) {
        state.getLayout(this).click(this, new Point(x, y), button);
    }

    @Override
    public void dispatchMouseUp(int x, int y, int button) {
    }
}
