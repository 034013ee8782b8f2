package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.ActionVoid;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.MessageFormat;
import com.pelvavik.engine.MultylineTextFitted;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.TextAlignment;

/**
 * Shown when a level is solved: title, text, the play time, a next-level button and OK. A null
 * next-level text leaves that button out (the last level has no next one).
 */
public class WonDialog extends FixedDesignPanel {

	Button okButton;
	Button nextLevelButton;
	Label timeLabel;
	String timeText;

	public WonDialog(int minw, int minh, int maxw, int maxh, String title, String text, String nextLevelText, String okText, String timeText) {
		super(minw, minh, maxw, maxh);
		this.timeText = timeText;

		setBackgroundColor(Color.argb(166, 0, 0, 0));

		CenteredFixedDesignPanel wnd = new CenteredFixedDesignPanel(minw,minh,maxw,maxh);
		wnd.setLeft(0);
		wnd.setTop(0);
		wnd.setRight(0);
		wnd.setBottom(0);
		AddChild(wnd);

		// Title 20..70, text 80..160, time 170..210, then the buttons 50 high with 20 gaps and a 20
		// margin below: 360 high with the next-level button, 290 without.
		Panel mbox = new Panel();
		mbox.setLeft(30,105);
		mbox.setTop(nextLevelText != null ? 135 : 170);
		mbox.setWidth(420);
		mbox.setHeight(nextLevelText != null ? 360 : 290);
		mbox.setBorderColor(-16777216);
		mbox.setBorderWidth(2);
		mbox.setBorderRadius(10);
		mbox.setBackgroundColor(Color.rgb(204,204,204));
		wnd.AddChild(mbox);

		Label titleLabel = new Label(title);
		titleLabel.setTop(20);
		titleLabel.setLeft(10);
		titleLabel.setWidth(400);
		titleLabel.setHeight(50);
		titleLabel.setFontSize(32.0f);
		titleLabel.setFont(AppResources.getFont(Fonts.russo));
		mbox.AddChild(titleLabel);

		MultylineTextFitted textBox = new MultylineTextFitted(text);
		textBox.setTop(80);
		textBox.setLeft(10);
		textBox.setWidth(400);
		textBox.setHeight(80);
		textBox.setFontSize(28.0f);
		textBox.setTextAlign(TextAlignment.CENTER);
		mbox.AddChild(textBox);

		timeLabel = new Label("");
		timeLabel.setTop(170);
		timeLabel.setLeft(10);
		timeLabel.setWidth(400);
		timeLabel.setHeight(40);
		timeLabel.setFontSize(28.0f);
		mbox.AddChild(timeLabel);

		if (nextLevelText != null) {
			nextLevelButton = new Button(nextLevelText);
			nextLevelButton.setTop(220);
			nextLevelButton.setLeft(60);
			nextLevelButton.setWidth(300);
			nextLevelButton.setHeight(50);
			nextLevelButton.setFont(AppResources.getFont(Fonts.russo));
			mbox.AddChild(nextLevelButton);
		}

		okButton = new Button(okText);
		okButton.setTop(nextLevelText != null ? 290 : 220);
		okButton.setLeft(60);
		okButton.setWidth(300);
		okButton.setHeight(50);
		okButton.setFont(AppResources.getFont(Fonts.russo));
		mbox.AddChild(okButton);
	}

	/**
	 * Writes the time into the time text ({0}), e.g. 75 seconds as "01:15"; showTime false hides it.
	 */
	public void setTime(int seconds, boolean showTime) {
		timeLabel.setText(MessageFormat.Format(timeText, PuzzleHelpers.SecondsToTimestamp(seconds)));
		timeLabel.setVisibility(showTime);
	}

	public void setOnOkClick(ActionVoid handler){
		okButton.setOnClick(handler);
	}

	/**
	 * Does nothing when the dialog has no next-level button.
	 */
	public void setOnNextLevelClick(ActionVoid handler){
		if (nextLevelButton != null) nextLevelButton.setOnClick(handler);
	}
}
