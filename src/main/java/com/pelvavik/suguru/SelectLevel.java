package com.pelvavik.suguru;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.engine.puzzles.Strings;

/**
 * Difficulty choice: one button per difficulty, which stores its index under "currentDiffIdx" and
 * opens the level list, then the bonus entry, which opens the bonus level list.
 */
public class SelectLevel extends Screen
{
	public FixedDesignPanel containerT;
	/**
	 * Number of buttons placed so far; each new one goes to the next slot.
	 */
	private int buttonsCount = 0;
	private BonusLevelsMenuButton bonusButton;

	public SelectLevel(iScreenView context, iHost host)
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

		Image shadow = new Image(Images.shadow);
		shadow.setLeft(0);
		shadow.setTop(55);
		shadow.setHeight(13);
		shadow.setRight(0);
		containerT.AddChild(shadow);

		MenuHeader header = new MenuHeader(AppResources.getString(com.pelvavik.engine.Strings.select_level_title));
		header.setLeft(0);
		header.setTop(0);
		header.setRight(0);
		header.setHeight(60);
		header.onBackPressed(() -> { onBackPressed(); });
		containerT.AddChild(header);

		for (int i = 0; i < Levels.DiffTextIDs.length; i++)
		{
			final int diffIdx = i;
			MenuButton button = new MenuButton(AppResources.getString(Levels.DiffTextIDs[i]));
			button.setOnClick(() -> {
				host.localStorage_setIntItem("currentDiffIdx", diffIdx);
				host.OpenActivity(Levels.class);
			});
			AddMenuButton(button);
		}

		bonusButton = new BonusLevelsMenuButton(AppResources.getString(Strings.bonus_diff));
		bonusButton.setOnClick(() -> host.OpenActivity(BonusLevels.class));
		AddMenuButton(bonusButton);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Highlighted while a downloaded bonus level is left to unlock through the ad.
		bonusButton.setBonusAvailability(PuzzleHelpers.IsNewRewardLevelAvailable(host, Helpers.APP_NAME, App.GameID));
	}

	/**
	 * Places the button in the next slot: one column of 300x50 buttons 70 apart from 100 in
	 * portrait, two columns filled row by row in landscape.
	 */
	public void AddMenuButton(Button button)
	{
		int idx = buttonsCount++;
		button.setFontSize(30f);
		button.setLeft(90, 40 + (idx % 2) * 320);
		button.setTop(100 + idx * 70, 100 + (idx / 2) * 70);
		button.setWidth(300);
		button.setHeight(50);
		containerT.AddChild(button);
	}

	@Override
	public void onBackPressed()
	{
		host.CloseActivity();
	}
}
