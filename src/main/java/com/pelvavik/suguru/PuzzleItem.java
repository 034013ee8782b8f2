/*
 * Draws a button as a card: a rounded filled background that switches colour while pressed, an
 * image square below the caption, a border, and a caption shrunk once to fit the width.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;

public class PuzzleItem extends Button {

	/**
	 * -1 marks the caption size as not yet fitted; Draw fits it on its first call and reuses it
	 * afterwards, so a later caption or width change is not refitted.
	 */
	float computedFontSize = -1;
	Bitmap img;
	
	public PuzzleItem(String caption, Images _img) {
		super(caption);
		img = AppResources.getImage(_img);
		setBackgroundColor(Color.rgb(221, 221, 221));
		setBorderColor(App.theme.MOREPUZZLESITEM_BORDER);
		fontSize = 28;
	}

	@Override
	public void Draw(iCanvas canvas, boolean invalidate){
		int widthLocal = getComputedWidth(invalidate);
		int heightLocal = getComputedHeight(invalidate);
		
		int hmargin = 20;
		int vmargin = 20;
		
		// For a 200-wide item the image is 160 square, drawn from x 20 and y 80; its height
		// follows the width, not the item height.
		int imgsize = widthLocal - 2*hmargin;
		
		int x0 = hmargin / 2;
		int x1 = widthLocal - hmargin;
		int y0 = vmargin;
		int y1 = heightLocal - vmargin;
		
		int radius = vmargin;
		
		canvas.drawRoundFilledRect(x0, y0, x1, y1, radius, radius, (isPressed ? pressedBkgColor : bkgColor));
		
		canvas.drawBitmap(img, hmargin, 80, imgsize, imgsize); 
		
		// border is drawn one pixel inside the filled background
		x0++;
		y0++;
		x1--;
		y1--;
		
		canvas.drawRoundRect(x0, y0, x1, y1, radius, radius, borderColor, borderWidth);
		
		// shrink the font once until the caption fits the item width
		if(computedFontSize < 0){
			float tw = 0;
			float maxWidth = widthLocal - 30;
			
			computedFontSize = fontSize;
			
			font.setSize(computedFontSize);
			
			tw = canvas.measureText(text, font);
			
			while(tw > maxWidth){
				computedFontSize -= 1.0f;		
				font.setSize(computedFontSize);
				tw = canvas.measureText(text, font);
			}
		}
		
		// The caption is centred at y 55, above the image that starts at 80.
		canvas.drawText(text, widthLocal / 2.0f, 55.0f, font, TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);
	}

	
}
