/*
 * Builds a dimmed overlay with a CenteredFixedDesignPanel and a bordered 420 x 270 box holding a
 * title, a message and an OK button, all with caller-given texts. Unlike the hint and consent
 * dialogs, no click here hides the dialog: the OK button does only what setOnOkClick gives it.
 */
package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.ActionVoid;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.MultylineTextFitted;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.TextAlignment;

/**
 * Tells that the wrong-number hint found no wrong number on the board.
 */
public class HintNoErrorsDialog extends FixedDesignPanel {

	Button okButton;

	public HintNoErrorsDialog(int minw, int minh, int maxw, int maxh, String title, String text, String okText) {
		super(minw, minh, maxw, maxh);

		setBackgroundColor(Color.argb(166, 0, 0, 0));

		CenteredFixedDesignPanel wnd = new CenteredFixedDesignPanel(minw,minh,maxw,maxh);
		wnd.setLeft(0);
		wnd.setTop(0);
		wnd.setRight(0);
		wnd.setBottom(0);
		AddChild(wnd);

		// Title 20..70, text 80..190, OK 200..250, 20 below.
		Panel mbox = new Panel();
		mbox.setLeft(30,105);
		// Top 180 plus height 270 puts the bottom of the box at 450 in design units.
		mbox.setTop(180);
		mbox.setWidth(420);
		mbox.setHeight(270);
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
		textBox.setHeight(110);
		// The message starts at font size 28, below the title's 32, in a 110-high area.
		textBox.setFontSize(28.0f);
		textBox.setTextAlign(TextAlignment.CENTER);
		mbox.AddChild(textBox);

		okButton = new Button(okText);
		okButton.setTop(200);
		okButton.setLeft(60);
		okButton.setWidth(300);
		okButton.setHeight(50);
		okButton.setFont(AppResources.getFont(Fonts.russo));
		// No click handler is set here; the handler given to setOnOkClick must hide the dialog if
		// OK should close it.
		mbox.AddChild(okButton);
	}

	public void setOnOkClick(ActionVoid handler){
		okButton.setOnClick(handler);
	}
}
