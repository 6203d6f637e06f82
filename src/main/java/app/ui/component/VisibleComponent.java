package app.ui.component;

/**
 * A {@link ValueComponent} with a shown flag.
 */
public interface VisibleComponent extends ValueComponent, Component {
    /**
     * Reports whether this value component is currently shown.
     */
    boolean isShown();
    void setShown(boolean shown);
}
