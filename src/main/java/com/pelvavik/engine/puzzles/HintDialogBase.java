/*
 * Builds the same overlay as the other dialogs: a dimmed full-size panel, a
 * CenteredFixedDesignPanel on all edges, and a bordered 420 x 380 box holding the text and three
 * buttons. All texts come from the constructor, so a subclass supplies the wording and implements
 * only onOptionSelected. The close button and the two choices differ only in whether that method
 * is called afterwards.
 */
package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.MultylineTextFitted;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.TextAlignment;

/**
 * Hint offer with two choices and a close button. A choice hides the dialog and goes to
 * onOptionSelected: 1 is "show a right number", 2 is "find a wrong number".
 */
public abstract class HintDialogBase extends FixedDesignPanel {

	Button rightNumberButton;
	Button wrongNumberButton;
	Button closeButton;

	public HintDialogBase(int minw, int minh, int maxw, int maxh, String text, String rightNumberText, String wrongNumberText, String closeText) {
		super(minw, minh, maxw, maxh);

		setBackgroundColor(Color.argb(166, 0, 0, 0));

		CenteredFixedDesignPanel wnd = new CenteredFixedDesignPanel(minw,minh,maxw,maxh);
		wnd.setLeft(0);
		wnd.setTop(0);
		wnd.setRight(0);
		wnd.setBottom(0);
		AddChild(wnd);

		// Text 20..160, then three buttons 50 high with 20 gaps at 170, 240 and 310, 20 below.
		Panel mbox = new Panel();
		mbox.setLeft(30,105);
		mbox.setTop(130);
		mbox.setWidth(420);
		mbox.setHeight(380);
		mbox.setBorderColor(-16777216);
		mbox.setBorderWidth(2);
		mbox.setBorderRadius(10);
		mbox.setBackgroundColor(Color.rgb(204,204,204));
		wnd.AddChild(mbox);

		// The message gets 400 x 140 inside the 420-wide box, a 10 margin on each side, starting
		// at font size 32.
		MultylineTextFitted textBox = new MultylineTextFitted(text);
		textBox.setTop(20);
		textBox.setLeft(10);
		textBox.setWidth(400);
		textBox.setHeight(140);
		textBox.setFontSize(32.0f);
		textBox.setTextAlign(TextAlignment.CENTER);
		mbox.AddChild(textBox);

		rightNumberButton = new Button(rightNumberText);
		rightNumberButton.setTop(170);
		rightNumberButton.setLeft(20);
		// Left and right anchors of 20 make each choice button 420 - 40 = 380 wide.
		rightNumberButton.setRight(20);
		rightNumberButton.setHeight(50);
		rightNumberButton.setFont(AppResources.getFont(Fonts.russo));
		rightNumberButton.setOnClick(() -> {
			// Hiding comes before the callback, so onOptionSelected runs with the dialog already
			// closed and may show another panel or this one again.
			setVisibility(false);
			onOptionSelected(1);
		});
		mbox.AddChild(rightNumberButton);

		wrongNumberButton = new Button(wrongNumberText);
		wrongNumberButton.setTop(240);
		wrongNumberButton.setLeft(20);
		wrongNumberButton.setRight(20);
		wrongNumberButton.setHeight(50);
		wrongNumberButton.setFont(AppResources.getFont(Fonts.russo));
		wrongNumberButton.setOnClick(() -> {
			setVisibility(false);
			onOptionSelected(2);
		});
		mbox.AddChild(wrongNumberButton);

		closeButton = new Button(closeText);
		closeButton.setTop(310);
		closeButton.setLeft(60);
		closeButton.setWidth(300);
		closeButton.setHeight(50);
		closeButton.setFont(AppResources.getFont(Fonts.russo));
		// Close only hides; onOptionSelected is not called, so a subclass gets no signal that the
		// offer was dismissed.
		closeButton.setOnClick(() -> setVisibility(false));
		mbox.AddChild(closeButton);
	}

	protected abstract void onOptionSelected(int option);
}
