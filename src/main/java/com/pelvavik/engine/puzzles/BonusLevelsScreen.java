package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.IntervalTimer;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.MessageFormat;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;

/**
 * Bonus level list (difficulty index 6) with the player's bonus rating above it. On load it
 * downloads missing bonus sections and refreshes the rating. A "new level" item shows while one
 * more downloaded level can be unlocked; it plays the "bonus" rewarded ad, and the reward makes one
 * more level available. Touching a level opens it in the game screen.
 */
public class BonusLevelsScreen extends Screen {
	public FixedDesignPanel containerT;
	public BonusLevelsLayout levels;
	public Panel ratingPanel;
	public Label ratingLabel;

	public PuzzleGameID gameId;
	public Class/*<GameScreen>*/ gameScreenType;
	public String appName;

	/**
	 * Sections download and the ad loads in the background, so the list is checked again every
	 * second while the screen shows.
	 */
	private IntervalTimer refreshTimer = new IntervalTimer();

	public BonusLevelsScreen(iScreenView view, iHost host, PuzzleGameID gameId, Class/*<GameScreen>*/ gameScreenType,
			Component bkg, PuzzleGameHeader header, Component shadow, BonusLevelsLayout levels, String appName) {
		super(view, host);

		this.gameId = gameId;
		this.gameScreenType = gameScreenType;
		this.levels = levels;
		this.appName = appName;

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

		// The 50-high rating panel sits under the 60-high header, the list under both.
		ratingPanel = new Panel();
		ratingPanel.setLeft(0);
		ratingPanel.setTop(60);
		ratingPanel.setRight(0);
		ratingPanel.setHeight(50);
		ratingPanel.setBackgroundColor(App.theme.BONUS_RATING_PANEL_BKG_COLOR);
		ratingLabel = new Label("");
		ratingLabel.setLeft(0);
		ratingLabel.setTop(0);
		ratingLabel.setRight(0);
		ratingLabel.setBottom(0);
		ratingLabel.setFontSize(24f);
		ratingLabel.setTextColor(App.theme.BONUS_RATING_PANEL_TEXT1_COLOR);
		ratingPanel.AddChild(ratingLabel);
		containerT.AddChild(ratingPanel);

		levels.setLeft(0);
		levels.setTop(110);
		levels.setRight(0);
		levels.setBottom(0);
		levels.setOnBonusLevelClick(gameIdx -> OpenLevel(gameIdx));
		levels.setOnNewLevelClick(() -> host.showVideoAd("bonus"));
		containerT.AddChild(levels);

		if (shadow != null) {
			shadow.setLeft(0);
			shadow.setTop(55);
			shadow.setHeight(13);
			shadow.setRight(0);
			containerT.AddChild(shadow);
		}

		if (header != null) {
			header.setLeft(0);
			header.setTop(0);
			header.setRight(0);
			header.setHeight(60);
			header.onBackPressed(() -> onBackPressed());
			containerT.AddChild(header);
		}

		host.setOnRewardVideoWatched("bonus", () -> {
			String userUid = host.GetUserUID();
			PuzzleHelpers.SetAvailableBonusLevelsCount(host, gameId, userUid,
					PuzzleHelpers.GetAvailableBonusLevelsCount(host, gameId, userUid) + 1, false);
			RefreshLevels();
		});
	}

	@Override
	public void onLoad() {
		super.onLoad();
		PuzzleServer.LoadBonusLevels(host, gameId, appName);
		PuzzleServer.RefreshRating(host, appName, () -> ShowRating(), () -> { });
	}

	@Override
	public void onResume() {
		super.onResume();
		// Back from the game: a won level's sync may have moved the rating, and the screen may sleep again.
		ShowRating();
		host.KeepScreenOn(false);
		RefreshLevels();
		refreshTimer.Start(1000, () -> RefreshLevels());
	}

	@Override
	public void onPause() {
		super.onPause();
		refreshTimer.Stop();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		refreshTimer.Stop();
	}

	/**
	 * One item per available level, plus the new level item while a downloaded level is left to
	 * unlock and the ad is loaded.
	 */
	public void RefreshLevels() {
		levels.setLevels(PuzzleHelpers.GetAvailableBonusLevelsCount(host, gameId, host.GetUserUID()),
				PuzzleHelpers.IsNewRewardLevelAvailable(host, appName, gameId));
	}

	/**
	 * Position and total as last stored by a sync or a rating refresh; a total of 0 means none yet.
	 */
	public void ShowRating() {
		int position = host.localStorage_getIntItem(appName + "_bonusRatingPosition");
		int total = host.localStorage_getIntItem(appName + "_bonusRatingTotal");
		ratingLabel.setText(total > 0
				? MessageFormat.Format(AppResources.getString(Strings.bonus_rating_text), position, total)
				: AppResources.getString(Strings.bonus_rating_none_text));
	}

	/**
	 * Stores the level the way the level list does, with difficulty index 6, and opens the game.
	 */
	private void OpenLevel(int gameIdx) {
		host.localStorage_setIntItem("currentDiffIdx", 6);
		host.localStorage_setStringItem("currentGameId", "" + gameIdx);
		host.localStorage_setStringItem("currentGameIdx", "" + (gameIdx + 1));
		host.OpenActivity(gameScreenType);
	}

	@Override
	public void onBackPressed() {
		host.CloseActivity();
	}
}
