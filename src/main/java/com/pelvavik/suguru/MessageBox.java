/*
 * Shows a caller-supplied message with two caller-captioned buttons, OK at bottom left and cancel
 * at bottom right, both in the given font, inside a grey box on a translucent black overlay.
 * Unlike the fixed dialogs, the box size comes from the min and max bounds passed in. Buttons are
 * inert until handlers go to setOnOkClick and setOnCancelClick.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.ActionVoid;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.MultylineTextFitted;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.TextAlignment;

public class MessageBox extends FixedDesignPanel {

	Button okButton;
	Button cancelButton;
	
	String okButtonText;
	String cancelButtonText;
	String messageText;
	
	public MessageBox(int minw, int minh, int maxw, int maxh, String msg, String okb, String cb, Fonts f) {
		super(minw, minh, maxw, maxh);
		okButtonText = okb;
		cancelButtonText = cb; 
		messageText = msg;
		
		setBackgroundColor(argb(0.65f, 0,0,0));
		
		// The centred panel gets 20 more on every bound so the box at offset 10 keeps a 10-pixel
		// margin on each side; with minw 400 the panel is 420 wide and the box spans 10 to 410.
		CenteredFixedDesignPanel wnd = new CenteredFixedDesignPanel(minw + 20,minh + 20,maxw + 20,maxh + 20);
		wnd.setLeft(0);
		wnd.setTop(0);
		wnd.setRight(0);
		wnd.setBottom(0);
		AddChild(wnd);
		
		Panel panel = new Panel();
		panel.setLeft(10);
		panel.setTop(10);
		panel.setWidth(minw, maxw);
		panel.setHeight(minh, maxh);
		panel.setBorderColor(-16777216);
		panel.setBorderWidth(2);
		panel.setBorderRadius(10);
		panel.setBackgroundColor(Color.rgb(204,204,204));
		wnd.AddChild(panel);
		
		MultylineTextFitted text = new MultylineTextFitted(msg);
		
		text.setTop(20);
		text.setLeft(10);
		// Bottom 80 keeps the text clear of the 50-high buttons anchored 20 from the bottom, whose
		// top edges sit 70 from the bottom, leaving a 10-pixel gap.
		text.setBottom(80);
		text.setRight(10);
		text.setFontSize(29.0f);
		text.setTextAlign(TextAlignment.CENTER);
		panel.AddChild(text);
		
		cancelButton = new Button(cb);
		cancelButton.setBottom(20);
		cancelButton.setRight(10);
		cancelButton.setWidth(170,160);
		cancelButton.setHeight(50);
		cancelButton.setFont(AppResources.getFont(f));
		panel.AddChild(cancelButton);

		
		
		okButton = new Button(okb);
		okButton.setBottom(20);
		okButton.setLeft(10);
		okButton.setWidth(200,300);
		okButton.setHeight(50);
		okButton.setFont(AppResources.getFont(f));
		panel.AddChild(okButton);

		
	}

	public void setOnCancelClick(ActionVoid handler){
		cancelButton.setOnClick(handler);
	}
	
	public void setOnOkClick(ActionVoid handler){
		okButton.setOnClick(handler);
	}
	
	/**
	 * Same packing as in StartOverDialog: each 0-to-1 channel is rounded to 0–255, with alpha in
	 * the top byte.
	 */
	public static int argb(float alpha, float red, float green, float blue) {
        return ((int) (alpha * 255.0f + 0.5f) << 24) |
               ((int) (red * 255.0f + 0.5f) << 16) |
               ((int) (green * 255.0f + 0.5f) << 8) |
               (int) (blue * 255.0f + 0.5f);
    }
}
