/*
 * Ad menu button for the more-puzzles entry that can show a 20 by 20 attention badge in its
 * top-right corner once enableNewGameBadge is called.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.puzzles.iMorePuzzlesMenuButton;

public class MorePuzzlesMenuButton extends AdMenuButton implements iMorePuzzlesMenuButton
{
	private boolean hasNewGameBadge = false;
	private Bitmap attentionLabel;
	
	public MorePuzzlesMenuButton(String text)
	{
		super(text);
		attentionLabel = AppResources.getImage(Images.attention_label);
	}
	
	/**
	 * One-way switch, since nothing here turns the badge off again.
	 */
	public void enableNewGameBadge()
	{
		this.hasNewGameBadge = true;
	}
	
	@Override
	public void Draw(iCanvas canvas, boolean isLastChild)
	{
		super.Draw(canvas, isLastChild);
		
		if(hasNewGameBadge)
		{
			float width = getComputedWidth(isLastChild);
			if(width == 0)return; //in some cases AdMenuButton can be with zero size
			// Drawn after the base button so the badge sits on top of it.
			canvas.drawBitmap(attentionLabel, width - 20, 0, 20, 20);
		}
	}
}
