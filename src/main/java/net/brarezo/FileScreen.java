package net.brarezo;

import java.awt.Color;
import java.util.ArrayList;

import app.ui.component.Label;
import app.ui.component.TitleBar;
import app.ui.layout.GridLayout;
import app.ui.layout.HorizontalAlign;
import app.ui.layout.VerticalAlign;
import app.ui.widget.renderer.Panel;
import net.client.core.font.CustomFont;
import net.welreren.welreren.module.Category;
import net.welreren.welreren.module.Module;
import net.welreren.welreren.module.ModuleManager;

import unnamed.Screen;

/**
 * The click GUI: a bar per category with the listed modules under it. It is built each time it
 * is shown, since it is made while the modules are still being registered.
 */
public class FileScreen extends Screen
{
	/**
	 * True from when the screen is shown until close().
	 */
	public boolean open;
	Panel panel;

	/**
	 * Lays the bars out in one row, each as wide as the widest, from the top left corner.
	 */
	@Override
	public void initGui()
	{
		open = true;
		panel = new Panel(new CustomFont("Arial", 14));
		panel.setLayoutManager(new GridLayout(1, 0));
		for (Category category : Category.values())
		{
			TitleBar bar = null;
			for (Module module : (ArrayList<Module>) ModuleManager.getInstance().getModules())
			{
				if (!module.isListed() || module.getCategory() != category)
					continue;
				if (bar == null)
				{
					bar = new TitleBar(category.name(), true, true, true);
					panel.addChild(bar, HorizontalAlign.FILL, VerticalAlign.TOP);
				}
				bar.addChild(new Label(module.getName())
				{
					/**
					 * A left click on the name toggles the module, unless its bar is collapsed.
					 */
					@Override
					public void dispatchMouseDown(int x, int y, int button)
					{
						if (button == 0 && isVisible())
							module.toggle();
					}

					/**
					 * An enabled module's name takes the title bars' blue accent.
					 */
					@Override
					public Color getColor()
					{
						return module.isEnabled() ? new Color(0x33CCFF) : super.getColor();
					}
				});
			}
		}
		panel.getBounds().setLocation(2, 2);
		panel.refreshLayout();
		panel.layoutChildren();
	}

	public void close()
	{
		open = false;
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		panel.getLayout(panel).render(panel);
	}

	@Override
	protected void mouseClicked(int mouseX, int mouseY, int mouseButton)
	{
		panel.dispatchMouseDown(mouseX - panel.getX(), mouseY - panel.getY(), mouseButton);
	}

	@Override
	protected void mouseReleased(int mouseX, int mouseY, int mouseButton)
	{
		panel.dispatchMouseUp(mouseX - panel.getX(), mouseY - panel.getY(), mouseButton);
	}
}
