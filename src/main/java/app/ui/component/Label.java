package app.ui.component;

import java.awt.Color;

import app.ui.layout.HorizontalAlign;
import app.ui.layout.VerticalAlign;

/**
 * A line of text.
 */
public class Label extends ComponentBase {

    private final String text;
    private final HorizontalAlign horizontalAlignment = HorizontalAlign.LEFT;
    private final VerticalAlign verticalAlignment = VerticalAlign.CENTER;
    private final Color color = Color.WHITE;

    public Label(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public HorizontalAlign getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public VerticalAlign getVerticalAlignment() {
        return verticalAlignment;
    }

    public Color getColor() {
        return color;
    }
}
