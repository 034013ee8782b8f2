/*
 * Themed menu button that draws a normal or pressed bitmap stretched to its size and centers its
 * label inside text margins, shrinking the font until the label fits. The fitted size is cached in
 * computedFontSize and recomputed only after setFontSize resets it.
 */
package com.pelvavik.suguru;

import CS.System.ActionVoid;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;

public class MenuButton extends Button
{

	private Bitmap img;
	private Bitmap img_pressed;
    	
	private int marginLeft = 0;
	private int marginRight = 0;
	private int marginBottom = 0;
	/**
	 * Below zero means the fitted size is not yet known, and Draw computes it on its next call.
	 */
	private float computedFontSize = -1;
		
	public MenuButton(String text)
	{
		super(text);
		Init();
	}

	public void setTextMargins(int left, int top, int right, int bottom)
	{
		this.marginLeft = left;
		// marginTop is inherited, unlike the other three margins declared here.
		marginTop = top;
		this.marginRight = right;
		marginBottom = bottom;
	}

	public MenuButton(String text, final int[][] bounds, ActionVoid onButtonPressed)
	{
		super(text, bounds, onButtonPressed);
		Init();
	}
	
    /// <param name="onButtonPressed">Action отрабатываемый при нажатию на кнопку</param>
    public MenuButton(String text, int x, int y, int width, int height, ActionVoid onButtonPressed)
    {
	    super(text, x, y, width, height, onButtonPressed);
	    Init();
	}
	
	/**
	 * Each constructor calls this after the base constructor, so every instance gets the russo
	 * font, the theme text color, margins 17, 9, 4, 4 and both bitmaps.
	 */
	public void Init()
	{
		setFont(AppResources.getFont(Fonts.russo));
		font.setColor(App.theme.MENUBUTTON_TEXT);
		setTextMargins(17, 9, 4, 4);
	    
	    img = AppResources.getImage(App.theme.MENU_BUTTON);
	    img_pressed = AppResources.getImage(App.theme.MENU_BUTTON_PRESSED);	    
	}
	
	@Override
	public void setFontSize(float fontSize)
	{
		super.setFontSize(fontSize);
		computedFontSize = -1;
	}
	
	@Override
	public void Draw(iCanvas canvas, boolean isLastChild)
	{
		float width = getComputedWidth(isLastChild);
		float height = getComputedHeight(isLastChild);
		
	    if(isPressed)
	    {
	    	canvas.drawBitmap(img_pressed, 0, 0, (int)width, (int)height);
		}
		else
		{
			canvas.drawBitmap(img, 0, 0, (int)width, (int)height);
		}
	    
	    int innerWidth = (int)width - marginLeft - marginRight;
	    int innerHeight = (int)height - marginTop - marginBottom; 
	    
	    float maxTextWidth = innerWidth;
	    
	    // Starting from fontSize, the size drops one point at a time until the text fits the inner
	    // width; on a 300-wide button that limit is 300 - 17 - 4 = 279.
	    if(computedFontSize < 0)
	    {
	    	computedFontSize = fontSize;
	    	font.setSize(computedFontSize);
		    while(canvas.measureText(text, font) > maxTextWidth)
		    {
		    	computedFontSize -= 1;
		    	font.setSize(computedFontSize);
		    }	    	
	    }
	    	    
	    canvas.drawText(text, (int)(marginLeft + (innerWidth / 2.0)), (int)(marginTop + (innerHeight / 2.0)), font, TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);
	}
}
