package com.pelvavik.engine.puzzles;

import CS.System.Action;
import CS.System.ActionVoid;

import com.pelvavik.engine.Button;
import com.pelvavik.engine.iHost;

import java.util.Arrays;

/**
 * The bonus level list: one item per available bonus level and, after them, the "new level" item,
 * shown while one more level can be unlocked. Items are only ever added, as the available count
 * only grows.
 */
public abstract class BonusLevelsLayout extends PuzzleLevelsLayout {
	private int itemW, itemH;
	private int itemsCount = 0;
	private Button newLevelItem;
	private Action<Integer> onBonusLevelClick;
	private ActionVoid onNewLevelClick;

	public BonusLevelsLayout(iHost host, PuzzleGameID gameId) {
		super(host, gameId);
	}

	public void setItemsSize(int w, int h) {
		itemW = w;
		itemH = h;
	}

	public void setOnBonusLevelClick(Action<Integer> handler) {
		onBonusLevelClick = handler;
	}

	public void setOnNewLevelClick(ActionVoid handler) {
		onNewLevelClick = handler;
	}

	/**
	 * Shows levels 0 to count-1 and, when newLevelAvailable, the new level item after them.
	 */
	public void setLevels(int count, boolean newLevelAvailable) {
		// The item after the last level is the new level item; once unlocked it shows that level.
		while (itemsCount <= count) {
			if (newLevelItem != null) newLevelItem.setVisibility(true);
			final int gameIdx = itemsCount++;
			Button item = createItem(gameIdx, 30f);
			item.setLeft(0);
			item.setTop(0);
			item.setWidth(itemW);
			item.setHeight(itemH);
			item.setOnClick(() -> {
				if (isNewLevelItem(gameIdx)) {
					if (onNewLevelClick != null) onNewLevelClick.Invoke();
				}
				else if (onBonusLevelClick != null) onBonusLevelClick.Invoke(gameIdx);
			});
			grid.AddChild(item);
			newLevelItem = item;
		}
		newLevelItem.setVisibility(newLevelAvailable);
		Refresh();
	}

	public boolean isNewLevelItem(int gameIdx) {
		return gameIdx >= wonGames.length;
	}

	@Override
	public void Refresh() {
		String userUid = host.GetUserUID();
		wonGames = PuzzleHelpers.GetBonusWonGames(gameId, host, userUid);
		// The three arrays can differ in length (times are padded on sync); the items read them
		// by the won array's length.
		inProgressGames = Arrays.copyOf(PuzzleHelpers.GetBonusInProgressGames(gameId, host, userUid), wonGames.length);
		wonTimes = Arrays.copyOf(PuzzleHelpers.GetBonusWonTimes(gameId, host, userUid), wonGames.length);
		invalidate();
	}
}
