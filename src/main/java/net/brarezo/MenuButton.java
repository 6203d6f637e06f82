/*
 * A button that fully replaces the base drawing with a flat black-bordered box and centred text in
 * a bold custom font. While hovered, the box grows and its fill becomes more opaque.
 */
package net.brarezo;

import net.client.core.Client;
import net.client.core.font.CustomFont;

import unnamed.Button;
import unnamed.FontRenderer;
import unnamed.Game;

public class MenuButton extends Button
{
	FontRenderer font = new CustomFont("Arial Bold", 17);
	public MenuButton(int id, int x, int y, String displayText)
	{
		super(id, x, y, displayText);
	}
	
	public MenuButton(int id, int x, int y, int width, int height, String displayText)
	{
		super(id, x, y, width, height, displayText);
	}
	
	@Override
	public void drawButton(Game mc, int mouseX, int mouseY)
    {
		
        if (this.visible)
        {
            // The left and top edges count as inside and the right and bottom edges do not. With x
            // at 100 and width 200, mouse x values 100 to 299 hover.
            this.hovered = mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height;
            this.getHoverState(this.hovered);

            // When hovered, the box extends 2 pixels past each edge, and its fill alpha rises from
            // 0x1e to 0x64.
            if(hovered){
            	Client.getInstance().getRenderer().drawBorderedRect(xPosition - 2, yPosition - 2, xPosition + width + 2, yPosition + height + 2, 0xff000000, 0x64ffffff);
            }else{
            	Client.getInstance().getRenderer().drawBorderedRect(xPosition, yPosition, xPosition + width, yPosition + height, 0xff000000, 0x1effffff);
            }
            	
            
            this.mouseDragged(mc, mouseX, mouseY);
            int textColor = 0xffffffff;
              
            
            
            // Disabled buttons draw black text and enabled ones draw white.
            if(!enabled)
            	textColor = 0xff000000;
            else if(hovered){
            }
            // The text is centred vertically assuming 8-pixel glyphs. On a 20-pixel-high button it
            // starts 6 pixels below the top.
            this.drawCenteredString(font, this.displayString, this.xPosition + this.width / 2, this.yPosition + (this.height - 8) / 2, textColor);
        }
    }
}
