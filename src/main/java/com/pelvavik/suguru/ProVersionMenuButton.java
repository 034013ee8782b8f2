/*
 * An AdMenuButton whose text is set to opaque blue at construction.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.Color;

public class ProVersionMenuButton extends AdMenuButton
{

	public ProVersionMenuButton(String text)
	{	
		super(text);			
		setTextColor(Color.argb(255, 0, 148, 255));		
	}	
}
