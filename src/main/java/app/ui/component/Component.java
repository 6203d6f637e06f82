package app.ui.component;

import java.awt.Rectangle;

import app.ui.state.ComponentState;

/**
 * A rectangle of the UI tree: its parent, state, flags, bounds relative to the parent, layout
 * and mouse input in its own coordinates.
 */
public interface Component {
    Layoutable getParent();
    void setParent(Layoutable parent);
    ComponentState getState();
    void setState(ComponentState state);
    boolean isVisible();
    void setVisible(boolean visible);
    boolean isEnabled();
    void setEnabled(boolean enabled);
    /**
     * The live bounds: layouts move and size the component through this rectangle.
     */
    Rectangle getBounds();
    int getX();
    int getY();
    int getWidth();
    int getHeight();
    void refreshLayout();
    void revalidate();
    void dispatchMouseDown(int x, int y, int button);
    void dispatchMouseUp(int x, int y, int button);
}
