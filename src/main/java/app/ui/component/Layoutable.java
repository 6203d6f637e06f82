package app.ui.component;

import app.ui.layout.Constraint;
import app.ui.layout.LayoutManager;

/**
 * A component with children placed by a {@link LayoutManager}.
 */
public interface Layoutable extends Component {
    LayoutManager getLayoutManager();
    void setLayoutManager(LayoutManager layoutManager);
    Component[] getChildren();
    void addChild(Component child, Constraint... constraints);
    Constraint[] getConstraints(Component child);
    Component getChildAt(int x, int y);
    boolean removeChild(Component child);
    boolean containsChild(Component child);
    void layoutChildren();
}
