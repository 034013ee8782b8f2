/*
 * Asks the player to confirm restarting: a translucent black overlay holds a centred grey box with
 * the fitted confirmation text, a restart button and a cancel button below it. Both buttons are
 * inert until the owner passes handlers to setOnOkClick and setOnCancelClick.
 */
package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.ActionVoid;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.MultylineTextFitted;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.TextAlignment;

public class StartOverDialog extends FixedDesignPanel {

	Button okButton;
	Button cancelButton;
	
	public StartOverDialog(int minw, int minh, int maxw, int maxh) {
		super(minw, minh, maxw, maxh);

		// Gives alpha 166 (0.65 × 255 + 0.5 = 166.25, truncated) with zero colour, a black layer
		// about 65% opaque.
		setBackgroundColor(argb(0.65f, 0,0,0));
		
		CenteredFixedDesignPanel wnd = new CenteredFixedDesignPanel(minw,minh,maxw,maxh);
		wnd.setLeft(0);
		wnd.setTop(0);
		wnd.setRight(0);
		wnd.setBottom(0);
		AddChild(wnd);
		
		Panel mbox = new Panel();
		
		mbox.setLeft(30,105);
		mbox.setTop(165);
		mbox.setWidth(420);
		mbox.setHeight(300);
		mbox.setBorderColor(-16777216);
		mbox.setBorderWidth(2);
		mbox.setBorderRadius(10);
		mbox.setBackgroundColor(Color.rgb(204,204,204));
		wnd.AddChild(mbox);
		
		// The text spans 20 to 160 inside the 300-high box, just above the buttons at 170 and 230.
		MultylineTextFitted text = new MultylineTextFitted(AppResources.getString(Strings.game_cb_dialog_text));
		text.setTop(20);
		text.setLeft(10);
		text.setWidth(400);
		text.setHeight(140);
		text.setFontSize(32.0f);
		text.setTextAlign(TextAlignment.CENTER);
		mbox.AddChild(text);
		
		cancelButton = new Button(AppResources.getString(Strings.game_cb_cancel_button_text));
		cancelButton.setTop(230);
		cancelButton.setLeft(60);
		cancelButton.setWidth(300);
		cancelButton.setHeight(50);
		cancelButton.setFont(AppResources.getFont(Fonts.russo));
		mbox.AddChild(cancelButton);
		
		// Added after cancel but placed above it at top 170, so the restart button appears first
		// on screen.
		okButton = new Button(AppResources.getString(Strings.game_cb_restart_button_text));
		okButton.setTop(170);
		okButton.setLeft(60);
		okButton.setWidth(300);
		okButton.setHeight(50);
		okButton.setFont(AppResources.getFont(Fonts.russo));
		mbox.AddChild(okButton);
		
	}

	public void setOnCancelClick(ActionVoid handler){
		cancelButton.setOnClick(handler);
	}
	
	public void setOnOkClick(ActionVoid handler){
		okButton.setOnClick(handler);
	}
	
	/**
	 * Scales each 0-to-1 channel to 0–255, rounding by adding 0.5 before the int cast, and packs
	 * alpha, red, green and blue from the high byte to the low. No clamping is done, so a channel
	 * above 1 exceeds 255 and its extra bits land in the next byte up.
	 */
	public static int argb(float alpha, float red, float green, float blue) {
        return ((int) (alpha * 255.0f + 0.5f) << 24) |
               ((int) (red * 255.0f + 0.5f) << 16) |
               ((int) (green * 255.0f + 0.5f) << 8) |
               (int) (blue * 255.0f + 0.5f);
    }
}
