package app.ui.component;

import java.awt.Color;

/**
 * A group under a header with a title and close, pin and collapse buttons.
 */
public class TitleBar extends ComponentGroup {

    private final String title;
    private final Color color = Color.WHITE;
    private final boolean closable, pinnable, collapsible;
    private boolean expanded = true;
    private boolean pinned;
    private boolean selected;

    public TitleBar(String title, boolean closable, boolean pinnable, boolean collapsible) {
        this.title = title;
        this.closable = closable;
        this.pinnable = pinnable;
        this.collapsible = collapsible;
    }

    public String getTitle() {
        return title;
    }

    public Color getColor() {
        return color;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Collapsing hides the children, expanding shows them again.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        for (Component child : getChildren()) {
            child.setVisible(expanded);
        }
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isPinnable() {
        return pinnable;
    }

    public boolean isCollapsible() {
        return collapsible;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Hides the bar and its children.
     */
    public void close() {
        setVisible(false);
    }
}
