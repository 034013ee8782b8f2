/*
 * Builds a dimmed full-size overlay holding a CenteredFixedDesignPanel stretched to every edge,
 * which holds a bordered grey 420 x 310 box with the message, the privacy button and the close
 * button. The host is used only by the privacy handler, and the design sizes passed in go to both
 * the overlay and the centred panel.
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
import com.pelvavik.engine.iHost;

/**
 * Says that the consent choice blocks the hint videos. It offers the privacy options form and a
 * close button; both hide the dialog.
 */
public class AdsBlockedByConsentDialog extends FixedDesignPanel {

	Button privacyButton;
	Button closeButton;

	public AdsBlockedByConsentDialog(iHost host, int minw, int minh, int maxw, int maxh) {
		super(minw, minh, maxw, maxh);

		// Alpha 166 of 255 lets the screen behind show through darkened.
		setBackgroundColor(Color.argb(166, 0, 0, 0));

		CenteredFixedDesignPanel wnd = new CenteredFixedDesignPanel(minw,minh,maxw,maxh);
		wnd.setLeft(0);
		wnd.setTop(0);
		wnd.setRight(0);
		wnd.setBottom(0);
		AddChild(wnd);

		// Text 20..160, privacy 170..220, close 240..290, 20 below.
		Panel mbox = new Panel();
		mbox.setLeft(30,105);
		mbox.setTop(165);
		mbox.setWidth(420);
		mbox.setHeight(310);
		mbox.setBorderColor(-16777216);
		mbox.setBorderWidth(2);
		mbox.setBorderRadius(10);
		mbox.setBackgroundColor(Color.rgb(204,204,204));
		wnd.AddChild(mbox);

		MultylineTextFitted text = new MultylineTextFitted(AppResources.getString(Strings.ads_blocked_by_consent_text));
		text.setTop(20);
		text.setLeft(10);
		text.setWidth(400);
		text.setHeight(140);
		text.setFontSize(32.0f);
		text.setTextAlign(TextAlignment.CENTER);
		mbox.AddChild(text);

		privacyButton = new Button(AppResources.getString(Strings.ads_blocked_by_consent_privacy_button_text));
		privacyButton.setTop(170);
		privacyButton.setLeft(20);
		// Anchored 20 from both sides, the button takes the box width less 40: 420 - 40 = 380.
		privacyButton.setRight(20);
		privacyButton.setHeight(50);
		privacyButton.setFont(AppResources.getFont(Fonts.russo));
		privacyButton.setOnClick(() -> {
			// The dialog hides before the consent form is asked for, so it is already gone when
			// the form closes.
			setVisibility(false);
			host.showConsent();
		});
		mbox.AddChild(privacyButton);

		closeButton = new Button(AppResources.getString(Strings.close_dialog_button_text));
		closeButton.setTop(240);
		closeButton.setLeft(60);
		// Fixed at 300 wide from left 60, the close button leaves 60 on the right too: 60 + 300 +
		// 60 = 420, so it is centred.
		closeButton.setWidth(300);
		closeButton.setHeight(50);
		closeButton.setFont(AppResources.getFont(Fonts.russo));
		closeButton.setOnClick(() -> setVisibility(false));
		mbox.AddChild(closeButton);
	}
}
