package app.ui.component;

/**
 * Interface used to add and remove {@link ComponentNode} children
 * from a parent instance in the UI hierarchy.
 */
public interface ComponentContainer {
    /**
     * This is the parent-side counterpart of ComponentNode's getContainer and setContainer.
     */
    void addNode(ComponentNode node);
    void removeNode(ComponentNode node);
    ComponentNode[] getNodes();
}
