package app.ui.widget.renderer;

import app.ui.component.Component;
import app.ui.component.ComponentGroup;
import app.ui.component.Label;
import app.ui.component.Measurable;
import app.ui.component.TitleBar;
import app.ui.state.ComponentState;
import app.ui.widget.ComponentRenderer;
import unnamed.FontRenderer;

/**
 * The root of a GUI: the state of its tree, holding the renderers and their font.
 */
public class Panel extends ComponentGroup implements Measurable, ComponentState {

    private final FontRenderer fontRenderer;
    private final TitleBarRenderer titleBarRenderer = new TitleBarRenderer(this);
    private final LabelRenderer labelRenderer = new LabelRenderer(this);
    private final ContainerRenderer containerRenderer = new ContainerRenderer(this);

    public Panel(FontRenderer fontRenderer) {
        this.fontRenderer = fontRenderer;
        setState(this);
    }

    public FontRenderer getFontRenderer() {
        return fontRenderer;
    }

    @Override
    public ComponentRenderer getLayout(Component component) {
        if (component instanceof TitleBar) return titleBarRenderer;
        if (component instanceof Label) return labelRenderer;
        if (component instanceof Measurable) return containerRenderer;
        return null;
    }
}
