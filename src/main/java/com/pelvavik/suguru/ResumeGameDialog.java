/*
 * Offers resume, start over and cancel on a translucent black overlay, with the message and all
 * captions passed in. Unlike the other dialogs it extends the centred panel itself, so the grey
 * box is its direct child. The three buttons do nothing until handlers reach setOnResumeClick,
 * setOnStartOverClick and setOnCancelClick.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.ActionVoid;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.MultylineTextFitted;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.TextAlignment;

public class ResumeGameDialog extends CenteredFixedDesignPanel {

	Button resumeButton;
	Button startOverButton;
	Button cancelButton;
	
	Panel mbox;
	
	public ResumeGameDialog(int minw, int minh, int maxw, int maxh, String msgText, String resumeButtonText, String startOverButtonText, String cancelButtonText) {
		super(minw, minh, maxw, maxh);

		setBackgroundColor(argb(0.65f, 0,0,0));
		
		mbox = new Panel();
		
		mbox.setLeft(30,105);
		mbox.setTop(120,10);
		mbox.setWidth(420);
		mbox.setHeight(460);
		
		mbox.setBorderColor(-16777216);
		mbox.setBorderWidth(2);
		mbox.setBorderRadius(10);
		mbox.setBackgroundColor(Color.rgb(204,204,204));
		AddChild(mbox);
		
		MultylineTextFitted text = new MultylineTextFitted(msgText);
		// The text spans 20 to 230 of the 460-high box; the resume button's top edge is at 460 −
		// 160 − 50 = 250, leaving a 20-pixel gap.
		text.setTop(20);
		text.setLeft(10);
		text.setWidth(400);
		text.setHeight(210);
		text.setFontSize(32.0f);
		text.setTextAlign(TextAlignment.CENTER);
		mbox.AddChild(text);
		
		resumeButton = new Button(resumeButtonText);
		// Buttons are anchored from the bottom at 160, 90 and 20, each 50 high, so they sit 20
		// apart and keep that spacing if the box height changes.
		resumeButton.setBottom(160);
		resumeButton.setLeft(60);
		resumeButton.setWidth(300);
		resumeButton.setHeight(50);
		resumeButton.setFont(AppResources.getFont(Fonts.russo));
		mbox.AddChild(resumeButton);
		
		
		startOverButton = new Button(startOverButtonText);
		startOverButton.setBottom(90);
		startOverButton.setLeft(60);
		startOverButton.setWidth(300);
		startOverButton.setHeight(50);
		startOverButton.setFont(AppResources.getFont(Fonts.russo));
		mbox.AddChild(startOverButton);
		
		cancelButton = new Button(cancelButtonText);
		cancelButton.setBottom(20);
		cancelButton.setLeft(60);
		cancelButton.setWidth(300);
		cancelButton.setHeight(50);
		cancelButton.setFont(AppResources.getFont(Fonts.russo));
		mbox.AddChild(cancelButton);

		
	}

	public void setOnResumeClick(ActionVoid handler){
		resumeButton.setOnClick(handler);
	}
	
	public void setOnStartOverClick(ActionVoid handler){
		startOverButton.setOnClick(handler);
	}
	
	public void setOnCancelClick(ActionVoid handler){
		cancelButton.setOnClick(handler);
	}
	
	/**
	 * Same 0-to-1 channel packing as the other dialogs; an alpha of 0.65 gives 166.
	 */
	public static int argb(float alpha, float red, float green, float blue) {
        return ((int) (alpha * 255.0f + 0.5f) << 24) |
               ((int) (red * 255.0f + 0.5f) << 16) |
               ((int) (green * 255.0f + 0.5f) << 8) |
               (int) (blue * 255.0f + 0.5f);
    }
}
