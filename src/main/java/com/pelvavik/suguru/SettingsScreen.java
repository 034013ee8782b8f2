/*
 * Builds the settings screen and saves each choice to the host's local storage the moment its row
 * is clicked, so nothing has to be saved on leaving. Rows stack in a vertical scroll in the order
 * they are added: three flag rows, one row per error display option, the language row, the privacy
 * row only when the host requires consent, and then the version line. The shadow and the 60-unit
 * header are added to the panel after the scroll, along its top edge.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.MultylineText;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.VerticalScrollLayout;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.engine.puzzles.PuzzleSettingsItem;
import com.pelvavik.engine.puzzles.ShowErrorOption;
import com.pelvavik.engine.puzzles.Strings;

/**
 * Settings the game reads: timer off, timer hidden, hints off and when errors are shown, plus the
 * language, the privacy options when consent applies, and the version line.
 */
public class SettingsScreen extends Screen
{
	public FixedDesignPanel containerT;
	public VerticalScrollLayout scroll;
	public PuzzleSettingsItem timerDisabledItem, timerHiddenItem, hintDisabledItem, languageItem, privacyItem;
	public PuzzleSettingsItem[] showErrorItems;

	public SettingsScreen(iScreenView context, iHost host)
	{
		super(context, host);

		host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
		host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);

		containerT = new FixedDesignPanel(480, 700, 700, 480);
		containerT.setLeft(0);
		containerT.setTop(0);
		containerT.setRight(0);
		containerT.setBottom(0);
		AddChild(containerT);

		TiledImage menuBkg = new TiledImage(App.theme.MENU_BKG, 450, 450);
		menuBkg.setLeft(0);
		menuBkg.setTop(0);
		menuBkg.setRight(0);
		menuBkg.setBottom(0);
		containerT.AddChild(menuBkg);

		scroll = new VerticalScrollLayout();
		scroll.setLeft(0);
		// Starts at 60, right under the 60-unit header, so the first row is not covered.
		scroll.setTop(60);
		scroll.setRight(0);
		scroll.setBottom(0);
		containerT.AddChild(scroll);

		timerDisabledItem = addFlagItem(Strings.settings_timer_disabled_text, "isTimerDisabled");
		timerHiddenItem = addFlagItem(Strings.settings_timer_hidden_text, "isTimerHidden");
		hintDisabledItem = addFlagItem(Strings.settings_hint_disabled_text, "isHintDisabled");

		// One row per option; the stored value is the option's ordinal, and exactly one row is
		// ticked.
		ShowErrorOption[] options = ShowErrorOption.values();
		showErrorItems = new PuzzleSettingsItem[options.length];
		// The stored int goes through fromOrdinal and back to an ordinal, so it can be compared
		// with the loop index i; it is read only once, when the screen is built.
		int selected = ShowErrorOption.fromOrdinal(host.localStorage_getIntItem("showErrorOption")).ordinal();
		for (int i = 0; i < options.length; i++)
		{
			final int option = i;
			Strings text;
			switch (options[i])
			{
				case Immediately: text = Strings.settings_show_errors_immediately_text; break;
				case AtTheEnd: text = Strings.settings_show_errors_at_the_end_text; break;
				// Any option other than Immediately and AtTheEnd gets the never text.
				default: text = Strings.settings_show_errors_never_text;
			}
			showErrorItems[i] = addItem(text, true);
			showErrorItems[i].setChecked(i == selected);
			// Works like radio buttons: clicking row 2 stores 2 and re-ticks every row so that
			// only row 2 is checked, and clicking the ticked row again keeps it ticked.
			showErrorItems[i].setOnClick(() -> {
				host.localStorage_setIntItem("showErrorOption", option);
				for (int j = 0; j < showErrorItems.length; j++) showErrorItems[j].setChecked(j == option);
			});
		}

		languageItem = addItem(Strings.select_language_screen_title, false);
		languageItem.setOnClick(() -> host.OpenActivity(SelectLanguageScreen.class));

		// Without consent, privacyItem is never assigned and stays null.
		if (host.isRequireConsent())
		{
			privacyItem = addItem(Strings.settings_privacy_options_text, false);
			privacyItem.setOnClick(() -> host.showConsent());
		}

		MultylineText version = new MultylineText(AppResources.getString(com.pelvavik.engine.Strings.version_text));
		version.setMarginTop(20);
		version.setLeft(0);
		version.setRight(0);
		version.setFontSize(24f);
		version.setTextAlign(TextAlignment.CENTER);
		version.setTextColor(App.theme.VERSION_TEXT_COLOR);
		scroll.AddChild(version);

		Image shadow = new Image(Images.shadow);
		shadow.setLeft(0);
		// Spans 55 to 68, over the header's lower edge and the first 8 units of the scroll.
		shadow.setTop(55);
		shadow.setHeight(13);
		shadow.setRight(0);
		containerT.AddChild(shadow);

		MenuHeader header = new MenuHeader(AppResources.getString(Strings.settings_button_text));
		header.setLeft(0);
		header.setTop(0);
		header.setRight(0);
		header.setHeight(60);
		header.onBackPressed(() -> { onBackPressed(); });
		containerT.AddChild(header);
	}

	private PuzzleSettingsItem addItem(Strings text, boolean hasCheckBox)
	{
		// Full width and 60 high; each call appends to the scroll, so the order of calls is the
		// order on screen.
		PuzzleSettingsItem item = new PuzzleSettingsItem(AppResources.getString(text), hasCheckBox);
		item.setLeft(0);
		item.setRight(0);
		item.setHeight(60);
		scroll.AddChild(item);
		return item;
	}

	/**
	 * A row that turns the stored flag on and off.
	 */
	private PuzzleSettingsItem addFlagItem(Strings text, String key)
	{
		PuzzleSettingsItem item = addItem(text, true);
		item.setChecked(host.localStorage_getBooleanItem(key));
		// Flips the row's tick first and then stores the new state, so the checkbox and storage
		// agree after every click.
		item.setOnClick(() -> {
			item.setChecked(!item.isChecked);
			host.localStorage_setBooleanItem(key, item.isChecked);
		});
		return item;
	}

	@Override
	public void onBackPressed()
	{
		host.CloseActivity();
	}
}
