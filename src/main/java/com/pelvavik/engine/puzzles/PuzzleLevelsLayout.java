package com.pelvavik.engine.puzzles;

import CS.System.Action;

import com.pelvavik.engine.Button;
import com.pelvavik.engine.VerticalGridLayout;
import com.pelvavik.engine.VerticalScrollLayout;
import com.pelvavik.engine.iHost;

/**
 * Scrolling grid with one item per level of a difficulty. The subclass draws the items; this class
 * keeps the won, in-progress and time arrays they show and reports touches.
 */
public abstract class PuzzleLevelsLayout extends VerticalScrollLayout {
	protected iHost host;
	protected PuzzleGameID gameId;
	public VerticalGridLayout grid;

	public String diffName;
	public int[] wonGames = new int[0];
	public int[] inProgressGames = new int[0];
	public int[] wonTimes = new int[0];

	private Action<Integer> onLevelClick;

	public PuzzleLevelsLayout(iHost host, PuzzleGameID gameId) {
		this.host = host;
		this.gameId = gameId;

		grid = new VerticalGridLayout();
		grid.setLeft(0);
		grid.setTop(0);
		grid.setRight(0);
		grid.setBottom(0);
		AddChild(grid);
	}

	public void setOnLevelClick(Action<Integer> handler) {
		onLevelClick = handler;
	}

	/**
	 * Builds the items for levels 0 to levelCount-1 of diffName, each itemW x itemH, numbers drawn
	 * at fontSize.
	 */
	public void setItem(String diffName, int levelCount, int itemW, int itemH, float fontSize) {
		this.diffName = diffName;
		wonGames = new int[levelCount];
		inProgressGames = new int[levelCount];
		wonTimes = new int[levelCount];
		for (int i = 0; i < levelCount; i++) {
			final int gameIdx = i;
			Button item = createItem(gameIdx, fontSize);
			item.setLeft(0);
			item.setTop(0);
			item.setWidth(itemW);
			item.setHeight(itemH);
			item.setOnClick(() -> {
				if (onLevelClick != null) onLevelClick.Invoke(gameIdx);
			});
			grid.AddChild(item);
		}
		Refresh();
	}

	/**
	 * Reads the states and best times again, for the signed-in user or the guest.
	 */
	public void Refresh() {
		if (diffName == null) return;
		String userUid = host.GetUserUID();
		int count = wonGames.length;
		wonGames = PuzzleHelpers.GetWonGames(gameId, host, userUid, diffName, count);
		inProgressGames = PuzzleHelpers.GetInProgressGames(gameId, host, userUid, diffName, count);
		wonTimes = PuzzleHelpers.GetWonTimes(gameId, host, userUid, diffName, count);
		invalidate();
	}

	public boolean isWon(int gameIdx) {
		return wonGames[gameIdx] == 1;
	}

	public boolean isInProgress(int gameIdx) {
		return inProgressGames[gameIdx] == 1;
	}

	/**
	 * Best time in seconds; 0 when none is stored.
	 */
	public int getWonTime(int gameIdx) {
		return wonTimes[gameIdx];
	}

	protected abstract Button createItem(int gameIdx, float fontSize);
}
