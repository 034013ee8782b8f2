package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.AndroidUtils;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.MessageBox2;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.suguru.MessageBox;

/**
 * Main menu: background, logo and a column of buttons. A button passed with a screen class opens
 * that screen; the pro-version, rate and sign-in buttons open their two-button prompts instead.
 * T is the saved-game type that sign-in uses to merge the guest's games into the account.
 */
public class PuzzleMainMenu<T extends PuzzleSavedGame> extends Screen {
	public FixedDesignPanel containerT;

	private Class<T> savedGameType;
	private PuzzleGameID gameId;
	private String appName;
	private int days;
	private String[] diffNames;
	private int[] totalLevels;
	/**
	 * Passed by MainMenu as true, true and null; the menu itself does not use them.
	 */
	public boolean option1;
	public boolean option2;
	public Component option3;
	private String currentGameGooglePackageId;

	public Button rulesButton, playButton, proVersionButton, morePuzzlesButton, rateButton, settingsButton, signInButton;
	/**
	 * Every button in menu order, laid out by LayoutButtons; hidden ones take no place.
	 */
	private Button[] buttons;

	public MessageBox proVersionDialog;
	public MessageBox rateDialog;
	public MessageBox signInDialog;
	public MessageBox2 signedInDialog;

	private int buttonsTop, buttonLeft, buttonWidth, buttonSpace;
	/**
	 * Menu buttons are 50 high; with the usual numbers seven of them end at 690 in the 480x700
	 * portrait box, and four rows of two columns end at 480 in the 700x480 landscape box.
	 */
	private static final int buttonHeight = 50;

	public PuzzleMainMenu(Class<T> savedGameType, iScreenView view, iHost host, PuzzleGameID gameId, String appName, int days,
			String[] diffNames, int[] totalLevels, boolean option1, boolean option2, Component option3,
			Component bkg, Component logo,
			Button rulesButton, Class rulesScreen,
			Button playButton, Class playScreen,
			Button proVersionButton,
			Button morePuzzlesButton, Class morePuzzlesScreen,
			Button rateButton,
			Button settingsButton, Class settingsScreen,
			Button signInButton, Class signInScreen,
			int buttonsTop, int buttonLeft, int buttonWidth, int buttonSpace, int logoTop, int logoWidth, int logoHeight,
			String currentGameGooglePackageId) {
		super(view, host);

		this.savedGameType = savedGameType;
		this.gameId = gameId;
		this.appName = appName;
		this.days = days;
		this.diffNames = diffNames;
		this.totalLevels = totalLevels;
		this.option1 = option1;
		this.option2 = option2;
		this.option3 = option3;
		this.currentGameGooglePackageId = currentGameGooglePackageId;
		this.rulesButton = rulesButton;
		this.playButton = playButton;
		this.proVersionButton = proVersionButton;
		this.morePuzzlesButton = morePuzzlesButton;
		this.rateButton = rateButton;
		this.settingsButton = settingsButton;
		this.signInButton = signInButton;
		this.buttonsTop = buttonsTop;
		this.buttonLeft = buttonLeft;
		this.buttonWidth = buttonWidth;
		this.buttonSpace = buttonSpace;

		containerT = new FixedDesignPanel(480, 700, 700, 480);
		containerT.setLeft(0);
		containerT.setTop(0);
		containerT.setRight(0);
		containerT.setBottom(0);
		AddChild(containerT);

		if (bkg != null) {
			bkg.setLeft(0);
			bkg.setTop(0);
			bkg.setRight(0);
			bkg.setBottom(0);
			containerT.AddChild(bkg);
		}

		if (logo != null) {
			// Centred in both boxes: 440 wide gives left 20 in portrait and 130 in landscape.
			logo.setLeft((480 - logoWidth) / 2, (700 - logoWidth) / 2);
			logo.setTop(logoTop);
			logo.setWidth(logoWidth);
			logo.setHeight(logoHeight);
			containerT.AddChild(logo);
		}

		buttons = new Button[] { rulesButton, playButton, proVersionButton, morePuzzlesButton, rateButton, settingsButton, signInButton };
		for (Button b : buttons) {
			if (b != null) {
				b.setFontSize(30f);
				containerT.AddChild(b);
			}
		}

		setScreenButton(rulesButton, rulesScreen);
		setScreenButton(playButton, playScreen);
		setScreenButton(morePuzzlesButton, morePuzzlesScreen);
		setScreenButton(settingsButton, settingsScreen);

		proVersionDialog = addDialog(
				AppResources.getString(Strings.proversion_dialog_message_text_android),
				AppResources.getString(Strings.proversion_dialog_goto_button_text_android),
				AppResources.getString(Strings.proversion_dialog_cancel_button_text));
		proVersionDialog.setOnOkClick(() -> {
			proVersionDialog.setVisibility(false);
			// The pro version is taken to be published under this game's package with ".pro"
			// added.
			host.OpenMarketApp(currentGameGooglePackageId + ".pro");
		});
		if (proVersionButton != null) proVersionButton.setOnClick(() -> proVersionDialog.setVisibility(true));

		rateDialog = addDialog(
				AppResources.getString(Strings.ratebox_text),
				AppResources.getString(Strings.ratebox_rate_button_text),
				AppResources.getString(Strings.ratebox_cancel_button_text));
		rateDialog.setOnOkClick(() -> {
			rateDialog.setVisibility(false);
			// Sent to the server with every sync as "rpressed".
			host.localStorage_setBooleanItem("userPressedRateButton", true);
			host.OpenMarketApp(currentGameGooglePackageId);
		});
		if (rateButton != null) rateButton.setOnClick(() -> rateDialog.setVisibility(true));

		signInDialog = addDialog(
				AppResources.getString(Strings.signin_dialog_text),
				AppResources.getString(Strings.signin_dialog_set_button),
				AppResources.getString(Strings.signin_dialog_cancel_button));
		signInDialog.setOnOkClick(() -> {
			signInDialog.setVisibility(false);
			host.chooseAccount(email -> SignIn(email));
		});
		if (signInButton != null) {
			if (signInScreen != null) setScreenButton(signInButton, signInScreen);
			else signInButton.setOnClick(() -> signInDialog.setVisibility(true));
		}

		signedInDialog = new MessageBox2(
				AppResources.getString(Strings.signed_in_successfully),
				AppResources.getString(com.pelvavik.engine.puzzles.Strings.close_dialog_button_text),
				480, 700, 700, 480, //dialog size
				460, 450, 680, 280 //text, button
		);
		signedInDialog.setLeft(0);
		signedInDialog.setTop(0);
		signedInDialog.setRight(0);
		signedInDialog.setBottom(0);
		signedInDialog.setVisibility(false);
		signedInDialog.setOnClick(() -> signedInDialog.setVisibility(false));
		AddChild(signedInDialog);

		// The badge shows while some listed game carries a badge other than the last one stored
		// by the more puzzles screen.
		if (morePuzzlesButton instanceof iMorePuzzlesMenuButton) {
			String lastNewGameBadge = host.localStorage_getStringItem("NEW_GAME_BADGE");
			for (PuzzleEntry p : MorePuzzlesScreen.getMorePuzzlesList(host, currentGameGooglePackageId)) {
				if (p.NewGameBadge != null && !AndroidUtils.objectEquals(p.NewGameBadge, lastNewGameBadge)) {
					((iMorePuzzlesMenuButton) morePuzzlesButton).enableNewGameBadge();
					break;
				}
			}
		}

		LayoutButtons();
	}

	private void setScreenButton(Button button, Class screen) {
		if (button != null && screen != null) button.setOnClick(() -> host.OpenActivity(screen));
	}

	private MessageBox addDialog(String text, String okText, String cancelText) {
		MessageBox dialog = new MessageBox(420, 300, 500, 300, text, okText, cancelText, Fonts.russo);
		dialog.setLeft(0);
		dialog.setTop(0);
		dialog.setRight(0);
		dialog.setBottom(0);
		dialog.setVisibility(false);
		dialog.setOnCancelClick(() -> dialog.setVisibility(false));
		AddChild(dialog);
		return dialog;
	}

	/**
	 * Portrait stacks the visible buttons in one column from buttonsTop; landscape fills two
	 * columns row by row, centred in the 700-wide box. The sign-in button is hidden while a user
	 * is signed in.
	 */
	private void LayoutButtons() {
		if (signInButton != null) signInButton.setVisibility(host.GetUserUID() == null);
		int landscapeLeft = (700 - 2 * buttonWidth - buttonSpace) / 2;
		int idx = 0;
		for (Button b : buttons) {
			if (b == null || !b.isVisible()) continue;
			b.setLeft(buttonLeft, landscapeLeft + (idx % 2) * (buttonWidth + buttonSpace));
			b.setTop(buttonsTop + idx * (buttonHeight + buttonSpace), buttonsTop + (idx / 2) * (buttonHeight + buttonSpace));
			b.setWidth(buttonWidth);
			b.setHeight(buttonHeight);
			idx++;
		}
		invalidate();
	}

	/**
	 * Merges the guest's progress into the chosen account, signs the account in and syncs it,
	 * creating it on the server if it is new.
	 */
	private void SignIn(String email) {
		if (AndroidUtils.IsNullOrEmpty(email)) return;
		PuzzleServer.MergeProfiles(savedGameType, gameId, host, host.GetUserUID(), email, diffNames, totalLevels);
		host.SetUserUID(email);
		PuzzleServer.SyncGame(host, gameId, appName, days, diffNames, totalLevels, true);
		LayoutButtons();
		signedInDialog.setVisibility(true);
	}

	@Override
	public void onResume() {
		super.onResume();
		// A rejected sync may have signed the user off while another screen was open.
		LayoutButtons();
	}

	@Override
	public void onBackPressed() {
		if (signedInDialog.isVisible()) { signedInDialog.setVisibility(false); return; }
		if (signInDialog.isVisible()) { signInDialog.setVisibility(false); return; }
		if (rateDialog.isVisible()) { rateDialog.setVisibility(false); return; }
		if (proVersionDialog.isVisible()) { proVersionDialog.setVisibility(false); return; }
		host.CloseActivity();
	}
}
