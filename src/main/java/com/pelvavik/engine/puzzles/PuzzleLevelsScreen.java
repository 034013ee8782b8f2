package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.suguru.ResumeGameDialog;

/**
 * Level list of the difficulty stored under "currentDiffIdx". The subclass fills the list with
 * levels.setItem. Touching a level opens it in the game screen; a level in progress first asks
 * whether to resume it or start it over.
 */
public class PuzzleLevelsScreen extends Screen {
	public FixedDesignPanel containerT;
	public PuzzleLevelsLayout levels;
	public ResumeGameDialog resumeGameDialog;

	public PuzzleGameID gameId;
	public String[] diffNames;
	public int[] totalLevels;
	public Class/*<GameScreen>*/ gameScreenType;

	public int currentDiffIdx;
	public String currentDiff;
	/**
	 * The level the resume dialog was opened for.
	 */
	private int selectedGameIdx = -1;

	public PuzzleLevelsScreen(iScreenView view, iHost host, PuzzleGameID gameId, String[] diffNames, int[] totalLevels,
			Class/*<GameScreen>*/ gameScreenType, Component bkg, PuzzleGameHeader header, Component shadow, PuzzleLevelsLayout levels) {
		super(view, host);

		this.gameId = gameId;
		this.diffNames = diffNames;
		this.totalLevels = totalLevels;
		this.gameScreenType = gameScreenType;
		this.levels = levels;

		currentDiffIdx = host.localStorage_getIntItem("currentDiffIdx");
		currentDiff = diffNames[currentDiffIdx];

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

		// The list starts under the 60-high header; the shadow overlaps both.
		levels.setLeft(0);
		levels.setTop(60);
		levels.setRight(0);
		levels.setBottom(0);
		levels.setOnLevelClick(gameIdx -> LevelClicked(gameIdx));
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

		// The dialog box is 420x460 at (30,120) in portrait and (105,10) in landscape.
		resumeGameDialog = new ResumeGameDialog(480, 700, 630, 480,
				AppResources.getString(Strings.levels_cb_dialog_text),
				AppResources.getString(Strings.levels_resume_button_text),
				AppResources.getString(Strings.levels_restart_button_text),
				AppResources.getString(Strings.levels_cancel_button_text));
		resumeGameDialog.setLeft(0);
		resumeGameDialog.setTop(0);
		resumeGameDialog.setRight(0);
		resumeGameDialog.setBottom(0);
		resumeGameDialog.setVisibility(false);
		resumeGameDialog.setOnResumeClick(() -> {
			resumeGameDialog.setVisibility(false);
			OpenLevel(selectedGameIdx, false);
		});
		resumeGameDialog.setOnStartOverClick(() -> {
			resumeGameDialog.setVisibility(false);
			OpenLevel(selectedGameIdx, true);
		});
		resumeGameDialog.setOnCancelClick(() -> resumeGameDialog.setVisibility(false));
		AddChild(resumeGameDialog);
	}

	private void LevelClicked(int gameIdx) {
		if (levels.isInProgress(gameIdx)) {
			selectedGameIdx = gameIdx;
			resumeGameDialog.setVisibility(true);
		}
		else {
			OpenLevel(gameIdx, false);
		}
	}

	/**
	 * Stores the level the way the game screen's OpenLevel does (currentGameIdx is 1-based) and
	 * opens the game over this list. Starting over first drops the save and the in-progress mark.
	 */
	private void OpenLevel(int gameIdx, boolean deleteSavedGame) {
		String playerUID = host.GetUserUID();
		if (deleteSavedGame) {
			PuzzleHelpers.DeleteSavedGame(gameId, host, playerUID, currentDiff, gameIdx);
			int[] inProgressGames = PuzzleHelpers.GetInProgressGames(gameId, host, playerUID, currentDiff, totalLevels[currentDiffIdx]);
			inProgressGames[gameIdx] = 0;
			PuzzleHelpers.SetInProgressGames(gameId, host, playerUID, currentDiff, inProgressGames);
		}

		host.localStorage_setIntItem("currentDiffIdx", currentDiffIdx);
		host.localStorage_setStringItem("currentGameId", "" + gameIdx);
		host.localStorage_setStringItem("currentGameIdx", "" + (gameIdx + 1));

		host.OpenActivity(gameScreenType);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Back from the game: the states and times may have changed, and the screen may sleep again.
		levels.Refresh();
		host.KeepScreenOn(false);
	}

	@Override
	public void onBackPressed() {
		if (resumeGameDialog.isVisible()) {
			resumeGameDialog.setVisibility(false);
			return;
		}
		host.CloseActivity();
	}
}
