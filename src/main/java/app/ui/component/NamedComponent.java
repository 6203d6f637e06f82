package app.ui.component;

/**
 * A {@link Component} that has a name.
 */
public interface NamedComponent extends Component {
    /**
     * This is the component name. ComponentNode adds a separate label next to it.
     */
    String getName();
    void setName(String name);
}
